/*
 * Enables the plugin, takes the listener it registered with the server, and fires a player death
 * twice: before granting "deathfx.play" nothing is played, and after it two effects then a growl
 * sound are recorded.
 */
package co.uk.IxvaVik.DeathFX;

import org.bukkit.entity.Player;

public class DeathListenerTest {

	public void testDeathPlaysEffectsOnlyWithPermission() {
		Main main = new Main();
		main.onEnable();
		DeathListener listener = (DeathListener) main.getServer().listener;
		Player player = new Player();
		// The lambda implements PlayerDeathEvent, whose only method is getEntity.
		listener.onPlayerDeath(() -> player);
		assert player.world.played.isEmpty();
		player.permission = "deathfx.play";
		listener.onPlayerDeath(() -> player);
		assert player.world.played.equals("MOBSPAWNER_FLAMES ENDER_SIGNAL ENDERDRAGON_GROWL ");
	}
}
