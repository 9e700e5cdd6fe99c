// Stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	public ItemStack[] items = new ItemStack[36];
	public void addItem(ItemStack item) { items[Arrays.asList(items).indexOf(null)] = item; }
	public ItemStack getItem(int slot) { return items[slot]; }
	/**
	 * Copies 36 slots and leaves out armour, unlike Bukkit's PlayerInventory.
	 */
	public ItemStack[] getContents() { return Arrays.copyOf(items, 36); }
	public void setContents(ItemStack[] contents) { System.arraycopy(contents, 0, items, 0, 36); }
	public void clear() { Arrays.fill(items, null); }
}
