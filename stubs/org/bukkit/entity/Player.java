// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {

	public World world = new World();
	public Location location = new Location();
	public String permission;

	/**
	 * True only for the one stored name; Bukkit also considers operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return world;
	}
}
