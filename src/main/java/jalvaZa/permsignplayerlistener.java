package jalvaZa;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class permsignplayerlistener implements Listener
{
	jalvaZa plugin;
	
	public permsignplayerlistener(jalvaZa plugin)
	{
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		// Nothing happens while the static economy field is null.
		if (jalvaZa.economy != null)
		{
			Economy eco = jalvaZa.economy;
			Action action = event.getAction();
			String pname = event.getPlayer().getName();
			if (action == Action.RIGHT_CLICK_BLOCK)
			{
				if (event.getClickedBlock().getTypeId() == 68 || event.getClickedBlock().getTypeId() == 63)
				{
					Sign s = (Sign) event.getClickedBlock().getState();
					if (s.getLine(0).contains("[PermShop]"))
					{
						Double price;
						try
						{
							// The price line must parse as a Double, such as "150" or "12.5";
							// anything else stops here with a message, before any account is
							// touched.
							price = Double.parseDouble(s.getLine(2));
						} catch (NumberFormatException e)
						{
							event.getPlayer().sendMessage(ChatColor.RED + "ERROR: Invalid price.");
							return;
						}
						if (s.getLine(3).startsWith("g:"))
						{
							// For "g:vip" the group is "vip".
							String group = s.getLine(3).substring(2);
							if (eco.hasAccount(pname))
							{
								Double balance = eco.getBalance(pname);
								if (balance >= price)
								{
									PermissionUser user = PermissionsEx.getUser(event.getPlayer());
									if (!(user.inGroup(group)))
									{
										eco.withdrawPlayer(pname, price);
										user.addGroup(group);
										event.getPlayer().sendMessage(ChatColor.DARK_GREEN + "You have purchased access to the permissions of '" + group + "' for a price of " + s.getLine(2));
									} else
									{
										event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You are already in that group.");
									}
								} else
								{
									event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You cannot afford to enter that group.");
								}
							} else
							{
								event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You do not have an iConomy account.");
							}
						} else
						{
							String perm = s.getLine(3);
							if (eco.hasAccount(pname))
							{
								Double balance = eco.getBalance(pname);
								if (balance >= price)
								{
									PermissionUser user = PermissionsEx.getUser(event.getPlayer());
									// The raw line is the key into Abbreviations, and when no
									// entry matches, the raw line itself is the permission; this
									// needs the Abbreviations section to exist in the custom
									// config.
									perm = plugin.getCustomConfig().getConfigurationSection("Abbreviations").getString(s.getLine(3), perm);
									if (!(user.has(perm)))
									{
										// The balance check above guards this withdrawal; the
										// message below echoes the sign's price text rather than
										// the parsed value.
										eco.withdrawPlayer(pname, price);
										user.addPermission(perm);
										event.getPlayer().sendMessage(ChatColor.DARK_GREEN + "You have purchased '" + perm + "' for a price of " + s.getLine(2));
									} else
									{
										event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You already have that permission!");
									}
								} else
								{
									event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You cannot afford this permision.");
								}
							} else
							{
								event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You do not have an iConomy account.");
							}
						}
					}
				}
			}
		}
	}
}
