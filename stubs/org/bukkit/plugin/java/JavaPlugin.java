// Bukkit API stand-in. The server (the test) sets dataFolder.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	/**
	 * Set by the test before enabling, where Bukkit's loader fixes the folder and exposes it
	 * through getDataFolder.
	 */
	public File dataFolder;
	public Listener listener;
	public CommandExecutor executor;

	File config() { return new File(dataFolder, "config.yml"); }

	public void saveDefaultConfig() {
		try { if (!config().exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config().toPath()); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Rereads config.yml on every call and throws if it is missing, unlike Bukkit, which caches
	 * one config, returns an empty one for a missing file and adds the bundled defaults.
	 */
	public FileConfiguration getConfig() {
		try { return new FileConfiguration(new Yaml().load(new String(Files.readAllBytes(config().toPath())))); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * setExecutor only stores into the executor field, so the last executor set serves every
	 * command; null comes back when the plugin.yml entry is empty or absent, whereas Bukkit gives
	 * a PluginCommand for any declared command.
	 */
	public Command getCommand(String name) {
		return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/plugin.yml"))).getString("commands." + name) == null ? null : executor -> this.executor = executor;
	}

	/**
	 * registerEvents only keeps the listener in a field, replacing any earlier one, and nothing
	 * dispatches events, so callers invoke handlers themselves.
	 */
	public Server getServer() { return () -> (listener, plugin) -> this.listener = listener; }
	public interface Server { PluginManager getPluginManager(); }
	public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
}
