// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public class PluginManager
{
	public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores; plugin ignored.
	 */
	public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { listeners.add(listener); }
}
