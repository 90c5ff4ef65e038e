// Bukkit stand-in.
package org.bukkit;
public enum Material { BOOK, ENCHANTED_BOOK }
