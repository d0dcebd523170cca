// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockPlaceEvent{
	/**
	 * Public fields, unlike Bukkit's, set directly.
	 */
	public Block block;
	public Player player;
	public Block getBlock(){
		return block;
	}
	public Player getPlayer(){
		return player;
	}
}
