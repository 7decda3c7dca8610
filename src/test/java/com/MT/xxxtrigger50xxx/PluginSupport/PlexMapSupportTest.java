/*
 * Checks that pollution values give fixed fill colours. It also checks that, once the plugin is
 * enabled, each scheduled update mirrors the super-chunk list as rectangles on a layer of the
 * matching map world, and that disabling removes that layer. The test calls Bukkit.tick() itself,
 * so markers change only when it ticks.
 */
package com.MT.xxxtrigger50xxx.PluginSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.MT.xxxtrigger50xxx.Main;
import com.MT.xxxtrigger50xxx.Pollution.SuperChunk;

import net.pl3x.map.core.Pl3xMap;
import net.pl3x.map.core.world.World;

import org.bukkit.Bukkit;
import org.junit.Test;

public class PlexMapSupportTest {
   @Test
   public void colourFollowsPollution() {
      assertEquals(0x64007800, PlexMapSupport.getPollutionColor(0));
      assertEquals(0x641EFF03, PlexMapSupport.getPollutionColor(99));
      assertEquals(0x64FFFF03, PlexMapSupport.getPollutionColor(100));
      assertEquals(0x64D47400, PlexMapSupport.getPollutionColor(500));
      assertEquals(0x64FC0303, PlexMapSupport.getPollutionColor(1000));
   }
   @Test
   public void markersFollowSuperChunksWhileEnabled() {
      // The constructor adds sc to the static list that all tests share, which is why it is
      // removed again below.
      SuperChunk sc = new SuperChunk(-2, 1);
      sc.pollution = 750;
      // Runs before the plugin is enabled; the test only needs this call not to throw.
      PlexMapSupport.updateSuperChunks();
      // World "x" has no map world registered under its name, so only "w" can receive the layer.
      Bukkit.getWorlds().add(() -> "x");
      Bukkit.getWorlds().add(() -> "w");
      World world = new World();
      Pl3xMap.api().put("w", world);
      Main main = new Main();
      main.onEnable();
      Bukkit.tick();
      var layer = world.values().iterator().next();
      var rect = layer.get("sc_-2_1");
      // At 48 blocks per grid step, x = -2 gives x1 = -2 * 48 = -96, and z = 1 gives z2 = (1 + 1)
      // * 48 = 96.
      assertEquals(-96, rect.x1, 0);
      assertEquals(96, rect.z2, 0);
      assertEquals("Pollution: 750", rect.options.tooltip.content());
      SuperChunk.getAllSuperChunks().remove(sc);
      Bukkit.tick();
      assertTrue(layer.isEmpty());
      main.onDisable();
      assertTrue(world.isEmpty());
   }
}
