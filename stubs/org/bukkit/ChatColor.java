// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String DARK_RED = "\u00A74";
}
