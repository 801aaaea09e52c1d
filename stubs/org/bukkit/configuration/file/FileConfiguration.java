// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

/**
 * Concrete, built from an already parsed YAML tree and without default values, unlike Bukkit's
 * abstract FileConfiguration, whose getters fall back to defaults.
 */
public class FileConfiguration {
	Object root;
	public FileConfiguration(Object root) { this.root = root; }
	Object get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}
	public String getString(String path) { return Objects.toString(get(path), null); }
	public boolean getBoolean(String path) { return get(path) == Boolean.TRUE; }
	/**
	 * Only an Integer counts, unlike Bukkit, which converts any Number, so a Long or Double reads
	 * as 0 here.
	 */
	public int getInt(String path) { return get(path) instanceof Integer ? (Integer) get(path) : 0; }
}
