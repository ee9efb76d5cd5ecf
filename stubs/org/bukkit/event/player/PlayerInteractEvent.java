// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * The clicked block is typed as Sign here; Bukkit gives a Block.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction, org.bukkit.block.Sign getClickedBlock)
{
}
