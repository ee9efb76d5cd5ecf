// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;
import ru.tehkode.permissions.PermissionUser;
public class PermissionsEx
{
	static java.util.Map<String, PermissionUser> users = new java.util.HashMap<>();
	public static PermissionUser getUser(org.bukkit.entity.Player player) { return users.computeIfAbsent(player.getName(), name -> new PermissionUser()); }
}
