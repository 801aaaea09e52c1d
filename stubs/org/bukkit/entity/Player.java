// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String got = "";
	Location at;
	public Player(Location at) { this.at = at; }
	public Location getLocation() { return at; }
	/**
	 * Sends instrument, pitch and block position as a chat line rather than playing a sound as
	 * Bukkit does.
	 */
	public void playNote(Location l, Instrument i, Note n) { sendMessage(i + " " + n.pitch + " at " + l.getBlockX() + " " + l.getBlockY() + " " + l.getBlockZ()); }
	/**
	 * Appends each message and a newline to got and prints it, where Bukkit delivers it to the
	 * client.
	 */
	public void sendMessage(String message) { got += message + "\n"; System.out.println(message); }
}
