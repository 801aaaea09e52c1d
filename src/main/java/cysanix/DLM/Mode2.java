package cysanix.DLM;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Mode2 extends EventListener {
	// Sends the kept message on respawn
	@EventHandler
	public void respawn(PlayerRespawnEvent e) {
		play(e.getPlayer(), e.getRespawnLocation());
	}
}
