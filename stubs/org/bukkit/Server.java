// Stand-in for the Bukkit server and plugin manager.
package org.bukkit;

import com.SelroTec.CDM.CDM;
import java.io.File;
import java.util.*;
import org.bukkit.entity.Entity;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void enable(JavaPlugin plugin, File configFile) {
		plugin.server = this;
		plugin.file = configFile;
		plugin.setEnabled(true);
	}

	public void kill(Entity player) throws Exception {
		PlayerDeathEvent event = () -> player;
		// Unlike Bukkit, which dispatches by each handler's event parameter type, this stub calls
		// every @EventHandler method with the death event.
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}

	public static void main(String[] names) throws Exception {
		Server server = new Server();
		CDM plugin = new CDM();
		server.enable(plugin, new File("plugins/CDM/config.yml"));
		for (String name : names) server.kill(message -> System.out.println(name + ": " + message));
		plugin.setEnabled(false);
	}
}
