// Bukkit API stand-in.
package org.bukkit;

public class Note {
	public final int pitch;
	public Note(int pitch) { this.pitch = pitch; }
}
