/*
 * Plugin entry point that logs enabling and disabling and hooks the death listener into server
 * events on enable.
 */
package co.uk.IxvaVik.DeathFX;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public Main plugin;

	Logger logger = Logger.getLogger("Minecraft");

	public final DeathListener dl = new DeathListener(this);

	public void onEnable() {
		logger.info("DeathFX is being Enabled");
		getServer().getPluginManager().registerEvents(this.dl, this);
	}

	public void onDisable() {
		logger.info("DeathFX is being Disabled");
	}

}
