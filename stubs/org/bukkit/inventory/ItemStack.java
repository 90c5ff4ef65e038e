// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack
{
	/**
	 * Null, not AIR.
	 */
	Material type;
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
}
