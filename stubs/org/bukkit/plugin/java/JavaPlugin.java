// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public FileConfiguration getConfig() {
		FileConfiguration config = new FileConfiguration();
		try {
			// Rereads config.yml from the classpath on every call, whereas Bukkit caches one copy.
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return config;
	}
	public void saveConfig() {}
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { return false; }
}
