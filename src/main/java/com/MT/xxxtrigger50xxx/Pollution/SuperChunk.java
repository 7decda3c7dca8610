/*
 * Holds one super-chunk's grid coordinates and pollution figures, and registers every instance in
 * one static list that the map update reads.
 */
package com.MT.xxxtrigger50xxx.Pollution;

import java.util.ArrayList;
import java.util.List;

public class SuperChunk {
   /**
    * Each constructor call appends here, and the getter hands out this list itself, so removing an
    * entry from it takes that super-chunk off the map on the next update.
    */
   private static final List<SuperChunk> allSuperChunks = new ArrayList<>();
   public final int x;
   public final int z;
   public int pollution, ecoDamagePCT, dissapation, foliageDissapation, foliageBonus;

   public SuperChunk(int x, int z) {
      this.x = x;
      this.z = z;
      allSuperChunks.add(this);
   }
   public static List<SuperChunk> getAllSuperChunks() {
      return allSuperChunks;
   }
   public int getPollution() {
      return pollution;
   }
   public int getEcoDamagePCT() {
      return ecoDamagePCT;
   }
   public int getDissapation() {
      return dissapation;
   }
   public int getFoliageDissapation() {
      return foliageDissapation;
   }
   public int getFoliageBonus() {
      return foliageBonus;
   }
}
