// Stand-in for a Bukkit server world.
package org.bukkit;

public interface World {
   String getName();
}
