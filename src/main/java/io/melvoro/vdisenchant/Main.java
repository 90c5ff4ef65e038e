/*
 * Plugin entry point that loads a YAML config from a fixed path, logs a banner and registers a
 * DisenchantEvent listener. The file and config are static fields set when the class loads, so
 * other classes can read them without a plugin reference.
 */
package io.melvoro.vdisenchant;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
	{
		// Loading first means the listener registered below sees the current values.
		LoadConfig();
		Bukkit.getConsoleSender().sendMessage(color("&6&m--------------------------------------------------------------"));
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "vDisenchant: " + ChatColor.GREEN + "Loaded!");
		Bukkit.getConsoleSender().sendMessage(color("&6&m--------------------------------------------------------------"));
		Bukkit.getServer().getPluginManager().registerEvents(new DisenchantEvent(this), this);
	}
	
	
	public static File file = new File("plugins/vDisenchant", "config.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public static void LoadConfig()
	{
		try
		{
			// A missing file goes to the default-writing branch; other read or parse errors print
			// a stack trace and leave cfg unchanged.
			cfg.load(file);
		}
		catch(FileNotFoundException e)
		{
			// First run: write the default config
			cfg.options().header("Coded by plugindev #exampleteam jks");
			cfg.set("Disenchant.Message", "&b&lRemoved all enchants of book.");

			try
			{
				cfg.save(file);
			}
			catch (IOException e1){}
		}
		catch (IOException e){e.printStackTrace();}
		catch (InvalidConfigurationException e){e.printStackTrace();}
	}
	
	/**
	 * Turns '&' codes into Minecraft color codes, e.g. "&6" becomes gold.
	 */
	public static String color(String msg)
	{
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
}
