// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String BLACK = "\u00a70", BLUE = "\u00a79", DARK_GRAY = "\u00a78", GRAY = "\u00a77";
}
