// Bukkit stand-in
package org.bukkit;

/**
 * Only five of Bukkit's sounds.
 */
public enum Sound{
	DONKEY_DEATH, HORSE_DEATH, ENDERMAN_SCREAM, WOLF_GROWL, AMBIENCE_CAVE
}
