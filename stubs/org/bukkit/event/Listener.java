// Bukkit stand-in
package org.bukkit.event;

import org.bukkit.event.block.BlockPlaceEvent;

/**
 * Bukkit's Listener is empty, declaring no methods.
 */
public interface Listener{
	void onBlockPlace(BlockPlaceEvent event);
}
