// Bukkit stand-in.
package org.bukkit;
public enum ChatColor
{
	YELLOW('e'), GREEN('a');
	final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
	/**
	 * Ignores uppercase codes, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
