/*
 * Turns pollution on the map overlay on when the plugin is enabled, refreshes super-chunk markers
 * every 200 ticks, and removes the overlay on disable.
 */
package com.MT.xxxtrigger50xxx;

import com.MT.xxxtrigger50xxx.PluginSupport.PlexMapSupport;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
   @Override
   public void onEnable() {
      PlexMapSupport.enablePlex();
      Bukkit.getScheduler().runTaskTimer(this, PlexMapSupport::updateSuperChunks, 0, 200);
   }
   @Override
   public void onDisable() {
      PlexMapSupport.disablePlex();
   }
}
