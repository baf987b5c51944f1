// Bukkit API stand-in.
package org.bukkit;

public class World {

	public String played = "";

	/**
	 * Only records the effect's name, unlike Bukkit, which shows it to nearby players.
	 */
	public void playEffect(Location location, Effect effect, int data, int radius) {
		played += effect + " ";
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		played += sound + " ";
	}
}
