// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Player is CommandSender.
 */
public record PlayerInteractEvent(org.bukkit.command.CommandSender getPlayer, org.bukkit.inventory.ItemStack getItem) {}
