// Stand-in for a Bukkit plug-in's base class, enabled and disabled by the server.
package org.bukkit.plugin.java;

/**
 * Can be built with new here, unlike Bukkit's, which throws outside its plugin class loader.
 */
public abstract class JavaPlugin {
   public void onEnable() {
   }
   public void onDisable() {
   }
}
