// Stand-in, also the server and its plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Inventory createInventory(Object owner, InventoryType type) { return new Inventory(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing, so handlers run only when called directly.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
}
