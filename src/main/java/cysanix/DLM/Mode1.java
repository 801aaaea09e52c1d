/*
 * After the inherited death handling, calls play with the dead player and the place they died.
 */
package cysanix.DLM;

import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Mode1 extends EventListener {
	@Override
	@EventHandler
	public void death(PlayerDeathEvent e) {
		super.death(e);
		play(e.getEntity(), e.getEntity().getLocation());
	}
}
