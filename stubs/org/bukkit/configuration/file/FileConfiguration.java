// Stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	/**
	 * A missing path throws here, whereas Bukkit returns 0.
	 */
	public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
}
