// Stand-in.
package org.bukkit.inventory;

/**
 * Equality is identity here, unlike Bukkit.
 */
public class ItemStack {}
