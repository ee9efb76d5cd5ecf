// Bukkit stand-in.
package org.bukkit.event.block;
public record SignChangeEvent(org.bukkit.block.Sign getBlock, org.bukkit.entity.Player getPlayer)
{
	/**
	 * Reads the sign itself; Bukkit's event keeps its own lines.
	 */
	public String getLine(int i) { return getBlock.getLine(i); }
}
