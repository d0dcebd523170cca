// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * getLogger gives the global logger, not Bukkit's per-plugin one.
 */
public class JavaPlugin{
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	public void onEnable(){
	}
}
