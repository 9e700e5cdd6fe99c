/*
 * Runs the KeepItems death and respawn handlers on a stubbed player holding one hotbar, one
 * storage and one armour item, then checks which items drop and where the others come back.
 */
package com.lorraTor.KeepItems;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;

public class KeepItemsTest {
	ItemStack hotbar = new ItemStack(), storage = new ItemStack(), armour = new ItemStack();
	ItemStack[] items;

	ArrayList<ItemStack> die(Player killer) {
		KeepItems plugin = new KeepItems();
		Player player = new Player();
		player.killer = killer;
		items = player.getInventory().items;
		items[8] = hotbar;
		items[9] = storage;
		items[36] = armour;
		ArrayList<ItemStack> drops = new ArrayList<>(Arrays.asList(hotbar, storage, armour));
		plugin.onEntityDeath(new EntityDeathEvent(player, drops));
		// Clearing keeps the same array, so items still shows what respawn restores.
		player.getInventory().clear();
		plugin.onPlayerRespawn(new PlayerRespawnEvent(player));
		return drops;
	}

	public void testKilledByPlayer() {
		// With a killer, only the storage item drops, and the hotbar item comes back in slot 0,
		// not 8.
		assert die(new Player()).equals(Arrays.asList(storage)) && items[0] == hotbar && items[36] == armour;
	}

	public void testOtherDeath() {
		assert die(null).isEmpty() && items[8] == hotbar && items[9] == storage && items[36] == armour;
	}
}
