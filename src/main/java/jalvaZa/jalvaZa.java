/*
 * Enabling the plugin stores the economy service in a static field, reads the bundled
 * abbreviations.yml, then registers two listeners, passing this plugin to the second so it can
 * read that file.
 */
package jalvaZa;

import java.io.InputStreamReader;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class jalvaZa extends JavaPlugin
{
	public static Economy economy;
	YamlConfiguration config;
	
	public void onEnable()
	{
		economy = getServer().getServicesManager().load(Economy.class);
		config = YamlConfiguration.loadConfiguration(new InputStreamReader(getResource("abbreviations.yml")));
		getServer().getPluginManager().registerEvents(new permsignblocklistener(), this);
		getServer().getPluginManager().registerEvents(new permsignplayerlistener(this), this);
	}
	
	/**
	 * Null until onEnable has run.
	 */
	public YamlConfiguration getCustomConfig()
	{
		return config;
	}
}
