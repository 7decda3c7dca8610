// Stand-in for the Pl3xMap renderer: its map worlds by name.
package net.pl3x.map.core;

import java.util.HashMap;

import net.pl3x.map.core.world.World;

public class Pl3xMap extends HashMap<String, World> {
   private static final Pl3xMap api = new Pl3xMap();

   public static Pl3xMap api() {
      return api;
   }
   /**
    * Returns this map itself, where Pl3xMap returns a separate world registry.
    */
   public Pl3xMap getWorldRegistry() {
      return this;
   }
}
