/*
 * Sends each dying player a dark red chat message read from the plugin config's deathmessage
 * value; constructing the listener registers it with the server.
 */
package com.SelroTec.CDM;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerListener implements Listener {
	CDM configGet;
	public PlayerListener(CDM plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		configGet = plugin;
	}
	@EventHandler
	public void onDeath(PlayerDeathEvent event) {
		Entity player = event.getEntity();
		// Read on every death rather than cached, so a reloaded config applies immediately.
		String message = configGet.getConfig().getString("deathmessage");
		player.sendMessage(ChatColor.DARK_RED + message);
	}

}
