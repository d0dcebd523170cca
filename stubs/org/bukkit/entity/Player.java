// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Sound;

/**
 * getLocation gives null; playSound only prints.
 */
public class Player{
	public boolean op;
	public boolean isOp(){
		return op;
	}
	public Object getLocation(){
		return null;
	}
	public void playSound(Object location, Sound sound, float volume, float pitch){
		System.out.println(sound);
	}
}
