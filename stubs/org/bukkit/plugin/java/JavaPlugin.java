// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin
{
	/**
	 * Each plugin makes its own Server; Bukkit shares one.
	 */
	Server server = new Server();
	public Server getServer() { return server; }
	public java.io.InputStream getResource(String name) { return getClass().getResourceAsStream("/" + name); }
	public abstract void onEnable();
}
