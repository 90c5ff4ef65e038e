// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit
{
	static final PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Writes messages to standard output here.
	 */
	public static org.bukkit.command.CommandSender getConsoleSender() { return System.out::println; }
}
