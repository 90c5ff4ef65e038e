// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
public abstract class FileConfiguration
{
	final java.util.Properties values = new java.util.Properties();
	String header;
	public FileConfiguration options() { return this; }
	public void header(String header) { this.header = header; }
	/**
	 * Null becomes text; Bukkit removes the path.
	 */
	public void set(String path, Object value) { values.setProperty(path, "" + value); }
	public String getString(String path) { return values.getProperty(path); }
	/**
	 * Parses properties syntax, not YAML.
	 */
	public void load(File file) throws IOException, org.bukkit.configuration.InvalidConfigurationException { try(Reader in = new FileReader(file)) { values.load(in); } }
	public void save(File file) throws IOException { file.getParentFile().mkdirs(); try(Writer out = new FileWriter(file)) { values.store(out, header); } }
}
