// Bukkit stand-in.
package org.bukkit.configuration.file;
public class YamlConfiguration extends FileConfiguration
{
	/**
	 * Errors go unlogged here.
	 */
	public static YamlConfiguration loadConfiguration(java.io.File file) { var config = new YamlConfiguration(); try { config.load(file); } catch(Exception e) {} return config; }
}
