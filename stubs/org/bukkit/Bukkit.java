// Bukkit stand-in; main plays the server
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike real Bukkit, main enables TNTBAN, then fires one placement event per argument.
 */
public class Bukkit{
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager(){
		return pm;
	}
	public static void main(String[] args){
		new net.elrimex.tntban.TNTBAN().onEnable();
		for(String arg : args){
			BlockPlaceEvent event = new BlockPlaceEvent();
			event.block = new Block();
			event.block.setType(Material.valueOf(arg.replace("op:", "")));
			event.player = new Player();
			event.player.op = arg.startsWith("op:");
			pm.listener.onBlockPlace(event);
			System.out.println(event.block.getType());
		}
	}
}
