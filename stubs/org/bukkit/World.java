// Stand-in for Bukkit's World.
package org.bukkit;

public class World {

	/**
	 * Prints only; Bukkit changes the weather.
	 */
	public void setStorm(boolean storm) {
		System.out.println("storm: " + storm);
	}
}
