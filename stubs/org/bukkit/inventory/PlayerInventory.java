// Stand-in: 40 slots, 36 to 39 the armour.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * A class here, unlike Bukkit's PlayerInventory interface.
 */
public class PlayerInventory extends Inventory {
	public PlayerInventory() { items = new ItemStack[40]; }
	public ItemStack[] getArmorContents() { return Arrays.copyOfRange(items, 36, 40); }
	public void setArmorContents(ItemStack[] armour) { System.arraycopy(armour, 0, items, 36, 4); }
}
