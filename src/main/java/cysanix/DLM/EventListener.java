/*
 * Keeps one death message per player, filled with the block coordinates where they died, and drops
 * it when they quit. play() optionally plays a configured note, then sends that message or the
 * default one. Every setting is read from Main.config when the listener is built, so the config
 * must be loaded before construction.
 */
package cysanix.DLM;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.craftbukkit.v1_12_R1.Overridden;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EventListener implements Listener {
	protected Map<Player, String> deaths = new HashMap<>();
	
	protected String death_msg = Main.config.getString("msg.death_msg").intern();
	protected String default_msg = Main.config.getString("msg.default_msg").intern();
	
	protected boolean playsnd = Main.config.getBoolean("snd.enable");
	
	public EventListener() {		
		try {
			// An unknown or missing instrument name makes valueOf throw, so BELL is used instead.
			instrument = Instrument.valueOf(Main.config.getString("snd.instrument"));
		} catch (Exception e) {
			instrument = Instrument.BELL;
			e.printStackTrace();
		}
		// Bukkit's Note accepts only values 0 to 24.
		note = new Note(Main.config.getInt("snd.note"));
	}
	
	@Overridden
	@EventHandler
	public void death(PlayerDeathEvent e) {
		Location loc = e.getEntity().getLocation();
		// A later death replaces the earlier entry. Coordinates are floored, so dying at x = -3.2
		// fills %x% with -4.
		deaths.put(e.getEntity(), death_msg.replace("%x%", String.valueOf(loc.getBlockX())).replace("%y%", String.valueOf(loc.getBlockY())).replace("%z%", String.valueOf(loc.getBlockZ())));
	}
	
	@EventHandler
	public void quit(PlayerQuitEvent e) {
		// Without this, the map would keep entries for offline players.
		deaths.remove(e.getPlayer());
	}

	protected Instrument instrument;
	protected Note note;
	
	public void play(Player p, Location loc) {
		if(playsnd) p.playNote(loc, instrument, note);
		// Sends the player's stored death message, or the default one if none is stored
		p.sendMessage(ChatColor.
				translateAlternateColorCodes(
						'&', deaths.entrySet().stream().filter(e -> e.getKey() == p).findAny().orElse(new AbstractMap.SimpleEntry<Player, String>(null, default_msg)).getValue()));
	}
}
