// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public interface PlayerDeathEvent {
	Entity getEntity();
}
