/*
 * Plays flame and ender-signal effects plus a dragon growl at a dying player's spot, but only for
 * players holding the deathfx.play permission. The plugin class registers this listener with the
 * server when it is enabled.
 */
package co.uk.IxvaVik.DeathFX;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

	public Main plugin;

	public DeathListener(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		Player player = event.getEntity();
		// The check uses the dying player, not the killer, so players without the permission die
		// with no effects.
		if (player.hasPermission("deathfx.play")) {
			Location location = player.getLocation();
			World world = player.getWorld();
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 1, 1);
			world.playEffect(location, Effect.ENDER_SIGNAL, 1, 1);
			world.playSound(location, Sound.ENDERDRAGON_GROWL, 1.0F, 1.0F);
		}
	}
}
