// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * A class here, unlike Bukkit's Player interface.
 */
public class Player {
	public Player killer;
	PlayerInventory inventory = new PlayerInventory();
	public Player getKiller() { return killer; }
	public PlayerInventory getInventory() { return inventory; }
}
