// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.block.Sign;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
public class Server
{
	List<Listener> listeners = new ArrayList<>();
	Economy economy = new Economy();
	/**
	 * Returns itself rather than a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public Server getServicesManager() { return this; }
	/**
	 * Ignores the class asked for and always gives the one Economy; Bukkit's ServicesManager
	 * returns the registered provider, or null if none.
	 */
	public Economy load(Class<?> service) { return economy; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	void callEvent(Object event) throws Exception
	{
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception
	{
		var plugin = new jalvaZa.jalvaZa();
		plugin.onEnable();
		var server = plugin.getServer();
		Sign sign = null;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			var words = in.nextLine().split(" ", 3);
			var player = new org.bukkit.entity.Player(words[0]);
			switch (words[1])
			{
				case "pay" -> server.economy.depositPlayer(words[0], Double.parseDouble(words[2]));
				case "grant" -> ru.tehkode.permissions.bukkit.PermissionsEx.getUser(player).addPermission(words[2]);
				case "write" -> server.callEvent(new SignChangeEvent(sign = new Sign((words[2] + "|||").split("\\|", -1)), player));
				case "click" -> server.callEvent(new org.bukkit.event.player.PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, sign));
			}
		}
	}
}
