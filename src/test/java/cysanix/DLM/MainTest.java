/*
 * Runs /dl for one player before any death, after a death and after quitting, and checks all lines
 * the player was sent against one transcript.
 */
package cysanix.DLM;

import java.nio.file.Files;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

// Plays the server: enables the plug-in, hands it a player's events and /dl.
public class MainTest {
	Main main = new Main();

	boolean dl(CommandSender sender) { return main.executor.onCommand(sender, main.getCommand("dl"), "dl", new String[0]); }

	public void testDeathMessageOnCommand() throws Exception {
		main.dataFolder = Files.createTempDirectory("DLM").toFile();
		main.onEnable();
		EventListener listener = (EventListener) main.listener;
		Player p = new Player(new Location(10.5, 64, -3.2));
		// A lambda sender is not a Player, and /dl must return false for it.
		assert dl(p) && !dl(message -> {});
		listener.death(() -> p);
		assert dl(p);
		listener.quit(() -> p);
		assert dl(p);
		String note = "BELL 12 at 10 64 -4\n", none = "\u00a77You have not died yet.\n";
		// Position 10.5, 64, -3.2 floors to block 10 64 -4, and after quit /dl reports no death
		// again.
		assert p.got.equals(note + none + note + "\u00a7cYou died at \u00a7e10 64 -4\n" + note + none) : p.got;
	}
}
