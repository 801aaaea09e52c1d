/*
 * Enables the plugin by saving the default config if it is absent and publishing it statically. It
 * binds the dl command, then registers a listener chosen by set.send-mode.
 */
package cysanix.DLM;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static FileConfiguration config;
	public static Logger log = Logger.getLogger("DLM");
	
	public static EventListener evnts;
	
	public void onEnable() {
		 saveDefaultConfig();
		 
		 // This must be set before any listener is built, because their field initialisers read
		 // it.
		 config = getConfig();
		 
		 getCommand("dl").setExecutor(new CommandListener());
		 
		 // Any other value selects the base EventListener, including a missing key, for which
		 // getInt returns 0.
		 switch(config.getInt("set.send-mode")) {
		 case 1:
			 evnts = new Mode1();
			 break;
		 case 2:
			 evnts = new Mode2();
			 break;
		 default:
			 evnts = new EventListener();
		 }
		 
		 getServer().getPluginManager().registerEvents(evnts, this);
		 
		 log.info("I'm sucefully start working!");
	}
}
