/*
 * Breaks a newly written block with type id 68 or 63, dropping it as an item, when its first line
 * contains "[PermShop]" and the writer's PermissionsEx user lacks jalvaza.place, so only permitted
 * players can put up shop signs.
 */
package jalvaZa;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class permsignblocklistener implements Listener
{
	@EventHandler
	public void onSignChange(SignChangeEvent event)
	{
		if (event.getBlock().getTypeId() == 68 || event.getBlock().getTypeId() == 63)
		{
			if (event.getLine(0).contains("[PermShop]"))
			{
				PermissionUser user = PermissionsEx.getUser(event.getPlayer());
				if (!(user.has("jalvaza.place")))
				{
					event.getBlock().breakNaturally();
				}
			}
		}
	}
}
