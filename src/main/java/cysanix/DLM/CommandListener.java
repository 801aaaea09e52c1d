/*
 * Handles the dl command: a player sender is passed to the shared listener in Main.evnts at their
 * current location, and other senders make it return false.
 */
package cysanix.DLM;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandListener implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			// The player's own location is passed, so any note plays where they stand.
			Main.evnts.play((Player) sender, ((Player)sender).getLocation());
		}
		else return false;
		return true;
	}

}
