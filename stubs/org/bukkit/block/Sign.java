// Bukkit stand-in.
package org.bukkit.block;
public class Sign
{
	int typeId = 63;
	String[] lines;
	public Sign(String[] lines) { this.lines = lines; }
	public int getTypeId() { return typeId; }
	/**
	 * Returns itself, not a separate Bukkit state snapshot.
	 */
	public Sign getState() { return this; }
	public String getLine(int i) { return lines[i]; }
	public void breakNaturally() { typeId = 0; System.out.println("The sign breaks."); }
}
