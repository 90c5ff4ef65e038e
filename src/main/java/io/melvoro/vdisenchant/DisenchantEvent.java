/*
 * Turns an enchanted book used in a player interaction into a plain book, then messages the player
 * the Disenchant.Message config value passed through Main.color.
 */
package io.melvoro.vdisenchant;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class DisenchantEvent implements Listener
{
	public DisenchantEvent(Main plugin)
	{
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e)
	{
		if(e.getItem() != null && e.getItem().getType() == Material.ENCHANTED_BOOK)
		{
			e.getItem().setType(Material.BOOK);
			e.getPlayer().sendMessage(Main.color(Main.cfg.getString("Disenchant.Message")));
		}
	}
}
