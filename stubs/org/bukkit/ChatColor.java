// Bukkit stand-in, no colours.
package org.bukkit;
public enum ChatColor
{
	DARK_GREEN, RED;
	/**
	 * Empty here, while Bukkit gives the colour code.
	 */
	public String toString() { return ""; }
}
