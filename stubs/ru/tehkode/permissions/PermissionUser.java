// PermissionsEx stand-in.
package ru.tehkode.permissions;
public class PermissionUser
{
	java.util.Set<String> nodes = new java.util.HashSet<>();
	public boolean has(String node) { return nodes.contains(node); }
	/**
	 * Groups live as group.-prefixed nodes, unlike PermissionsEx.
	 */
	public boolean inGroup(String group) { return has("group." + group); }
	public void addGroup(String group) { addPermission("group." + group); }
	public void addPermission(String node) { nodes.add(node); }
}
