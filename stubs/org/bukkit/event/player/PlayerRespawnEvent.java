// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * An interface with only getters, unlike Bukkit's class, which also has setRespawnLocation.
 */
public interface PlayerRespawnEvent {
	Player getPlayer();
	Location getRespawnLocation();
}
