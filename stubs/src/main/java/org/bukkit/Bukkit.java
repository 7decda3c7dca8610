// Stand-in for the Bukkit server: its worlds, and a scheduler the host ticks.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
   private static final List<World> worlds = new ArrayList<>();
   private static final List<Runnable> tasks = new ArrayList<>();

   public static List<World> getWorlds() {
      return worlds;
   }
   public static BukkitScheduler getScheduler() {
      // Plugin, delay and period are ignored; unlike Bukkit's timer, each task runs once per
      // tick() call.
      return (plugin, task, delay, period) -> tasks.add(task);
   }
   public static void tick() {
      tasks.forEach(Runnable::run);
   }
}
