/*
 * Swaps any block on the ban list, by default only TNT, for a cake when a non-operator places it,
 * and plays five sounds to that player. Enabling registers the plugin as its own listener so the
 * place handler runs.
 */
package net.elrimex.tntban;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTBAN extends JavaPlugin implements Listener{
	/**
	 * Matched by enum identity; a duplicate entry would run the swap and sounds twice.
	 */
	public static Material[] banlist = new Material[]{Material.TNT};
	@Override
	public void onEnable(){
		getLogger().info("Plugin Enabled");
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);		
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event){
		Material block = event.getBlock().getType();
		Player player = event.getPlayer();
		for(Material blocked : banlist){
			if(blocked == block){
				// The event is not cancelled, so the placement stands and only its type changes.
				if(!player.isOp()){
				// non-ops placing a banned block get a cake instead, plus a burst of scary sounds
				event.getBlock().setType(Material.CAKE_BLOCK);
				player.playSound(player.getLocation(), Sound.DONKEY_DEATH, 3, 1);
				player.playSound(player.getLocation(), Sound.HORSE_DEATH, 3, 1);
				player.playSound(player.getLocation(), Sound.ENDERMAN_SCREAM, 3, 1);
				player.playSound(player.getLocation(), Sound.WOLF_GROWL, 3, 1);
				player.playSound(player.getLocation(), Sound.AMBIENCE_CAVE, 3, 1);
				}
			}
		}
	}
}
