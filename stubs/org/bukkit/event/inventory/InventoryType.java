// Stand-in.
package org.bukkit.event.inventory;

/**
 * Only PLAYER, unlike Bukkit.
 */
public enum InventoryType { PLAYER }
