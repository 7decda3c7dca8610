/*
 * Draws super-chunk pollution as filled rectangles on a Pl3xMap layer. enablePlex builds one
 * shared layer and registers it in every loaded world that Pl3xMap knows; updateSuperChunks then
 * keeps one rectangle per super chunk, creating missing ones, refreshing styling and popup on each
 * call, and dropping those whose super chunk is gone. disablePlex unregisters the layer by key and
 * reads the layer field, so it needs enablePlex to have run first.
 */
package com.MT.xxxtrigger50xxx.PluginSupport;

import com.MT.xxxtrigger50xxx.Pollution.SuperChunk;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.pl3x.map.core.Pl3xMap;
import net.pl3x.map.core.markers.layer.SimpleLayer;
import net.pl3x.map.core.markers.marker.Rectangle;
import net.pl3x.map.core.markers.option.Fill;
import net.pl3x.map.core.markers.option.Options;
import net.pl3x.map.core.markers.option.Popup;
import net.pl3x.map.core.markers.option.Stroke;
import net.pl3x.map.core.markers.option.Tooltip;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class PlexMapSupport {
   private static SimpleLayer layer = null;
   /**
    * Keyed by packed super-chunk coordinates and kept between updates, so each rectangle is
    * created once and reused.
    */
   private static final Map<Long, Rectangle> markers = new HashMap<>();

   public static void enablePlex() {
      layer = new SimpleLayer("Minetorio", () -> "Pollution");
      layer.setDefaultHidden(true);
      layer.setLiveUpdate(true);
      layer.setPriority(100);
      
      Pl3xMap api = Pl3xMap.api();
      for (World w : Bukkit.getWorlds()) {
         net.pl3x.map.core.world.World world = api.getWorldRegistry().get(w.getName());
         if (world != null) {
            world.getLayerRegistry().register(layer);
         }
      }
   }
   public static void disablePlex() {
      for (World w : Bukkit.getWorlds()) {
         Pl3xMap api = Pl3xMap.api();
         net.pl3x.map.core.world.World world =  api.getWorldRegistry().get(w.getName());
         if (world != null) {
            world.getLayerRegistry().unregister(layer.getKey());
         }
      }
   }
   public static void updateSuperChunks() {
      // Skips syncing until enablePlex has created the layer.
      if (layer == null) {
         return;
      }

      Set<Long> existing = new HashSet<>();
      for (SuperChunk sc : SuperChunk.getAllSuperChunks()) {
         // X goes in the high 32 bits and z in the low 32; the mask stops a negative z from
         // sign-extending over x, e.g. x=1, z=-1 gives 0x00000001FFFFFFFF.
         long key = (((long) sc.x) << 32) | (sc.z & 0xffffffffL);
         existing.add(key);

         Rectangle rect = markers.get(key);
         // A super chunk spans 3x3 chunks, so 48 blocks a side; e.g. sc.x=-2 gives chunk -6, block
         // X from -96 to -48.
         int startChunkX = sc.x * 3;
         int startChunkZ = sc.z * 3;
         int minX = startChunkX * 16;
         int minZ = startChunkZ * 16;
         int maxX = minX + 48;
         int maxZ = minZ + 48;
         if (rect == null) {
            String markerId = "sc_" + sc.x + "_" + sc.z;
            rect = new Rectangle(markerId, minX, minZ, maxX, maxZ);
            markers.put(key, rect);

            layer.addMarker(rect);
         }

         // Options are rebuilt and replaced on every pass, so tooltip, fill and popup track
         // current pollution even for reused rectangles.
         Options opt = new Options();
         opt.setTooltip(new Tooltip("Pollution: " + sc.getPollution()));
         opt.setStroke(new Stroke(10, 10));
         opt.setFill(new Fill(getPollutionColor(sc.getPollution())));

         Popup pop = new Popup();
         String html = "<b>SuperChunk:</b> " + sc.x + "x / " + sc.z + "z" + "<br><b>---------------------</b><br><b>Pollution:</b> " + sc.getPollution() + "<br><b>Ecological Damage:</b> " + sc.getEcoDamagePCT() + "%" + "<br><b>---------------------</b><br><b>Dissapation:</b> " + sc.getDissapation() + "<br><b>Foliage Dissapation:</b> " + sc.getFoliageDissapation() + " (" + sc.getFoliageBonus() + ")" + "<br><b>---------------------</b><br><b>Total Dissapation:</b> " + (sc.getDissapation() + sc.getFoliageDissapation());
         pop.setContent(html);
         opt.setPopup(pop);
         rect.setOptions(opt);
      }
      // Any marker whose key was not seen in this pass belongs to a super chunk that no longer
      // exists, so it leaves both the layer and the map.
      Iterator<Map.Entry<Long, Rectangle>> it = markers.entrySet().iterator();
      while (it.hasNext()) {
         Map.Entry<Long, Rectangle> entry = it.next();
         if (!existing.contains(entry.getKey())) {
            layer.removeMarker(entry.getValue().getKey());
            it.remove();
         }
      }
   }
   /**
    * Later checks overwrite earlier ones, so the highest threshold met wins: 0 is dark green, 1 to
    * 99 light green, 100 to 499 yellow, 500 to 999 orange, 1000 and up red; negative values get
    * light green.
    */
   public static int getPollutionColor(int pollution) {
      if (pollution == 0) {
         return 0x64007800;  // dark green
      }

      int color = 0x64007800;

      if (pollution < 100) {
         color = 0x641EFF03; // light green
      }

      if (pollution >= 100) {
         color = 0x64FFFF03; // yellow
      }
      if (pollution >= 500) {
         color = 0x64D47400; // orange
      }
      if (pollution >= 1000) {
         color = 0x64FC0303; // red
      }

      return color;
   }
}
