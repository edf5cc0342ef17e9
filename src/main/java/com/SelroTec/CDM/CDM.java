package com.SelroTec.CDM;

import org.bukkit.plugin.java.JavaPlugin;

public class CDM extends JavaPlugin {

	/* Called when the server enables the plugin.
	 * This method handles the enabling of the plugin.
	 */
	public void onEnable() { 
		// Outputs that the plugin has been enabled to the console log
		getLogger().info("Custom Death Messages Enabled!");
		
		// Sets the config file to have the variables "enabled" and "deathmessage"
		getConfig().addDefault("enabled", true);
		// Registered defaults are returned by getConfig when the file lacks a key, so
		// "deathmessage" reads as "You Died" rather than null.
		getConfig().addDefault("deathmessage", "You Died");
		
		// Saves the default config file if it is missing and copies in any missing default values
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		
		// Enables the Listener if the Config file says to enable the plugin
		if (getConfig().getBoolean("enabled")) {
			// The constructor registers itself with the plugin manager, so no reference needs
			// keeping here.
			new PlayerListener(this);
		} else {
			// Turning the plugin off from inside onEnable makes the server call onDisable, so the
			// disabled message is still logged.
			this.setEnabled(false);
		}
		
		// Saves the default config file again if it is missing
		saveDefaultConfig();
	}
	
	/* Called when the server disables the plugin.
	 * This method handles disabling the plugin.
	 */
	public void onDisable() {
		// Outputs that the plugin has been disabled to the console log
		getLogger().info("Custom Death Messaged Disabled!");
	}
}
