// Stand-in for the Bukkit server's scheduler.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
   /**
    * Returns nothing here; Bukkit's version returns the scheduled BukkitTask.
    */
   void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period);
}
