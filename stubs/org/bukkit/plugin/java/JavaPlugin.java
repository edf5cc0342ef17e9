// Stand-in for Bukkit's JavaPlugin, its own config of "key: value" lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.*;
import org.bukkit.Server;

public abstract class JavaPlugin extends Properties {
	public Server server;
	public File file;
	boolean enabled;

	public JavaPlugin() { super(new Properties()); }
	public abstract void onEnable();
	public abstract void onDisable();
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Server getServer() { return server; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void addDefault(String key, Object value) { defaults.put(key, value.toString()); }
	public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
	public String getString(String key) { return getProperty(key); }

	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			// Unlike Bukkit's saveDefaultConfig, which only copies the bundled file, this stub
			// also loads it, as Properties reading "key: value" lines rather than YAML.
			try (Reader in = new FileReader(file)) { load(in); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void setEnabled(boolean on) {
		if (on != enabled) {
			enabled = on;
			if (on) onEnable(); else onDisable();
		}
	}
}
