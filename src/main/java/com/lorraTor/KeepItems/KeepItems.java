/*
 * Keeps a player's items through death: on death it records the stacks to give back in per-player
 * maps, and on respawn it writes them into the player's inventory and armour. A death with a
 * player killer keeps the armour and the first keepAmount inventory slots, while any other player
 * death keeps the full inventory and armour and clears every drop.
 */
package com.lorraTor.KeepItems;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class KeepItems extends JavaPlugin implements Listener {
	/**
	 * Read once when the plugin object is built, so later config changes are not picked up.
	 */
	int keepAmount = getConfig().getInt("keepAmount");

	ItemStack[] deathArmour;
	ItemStack[] deathInv;

	/**
	 * Shared scratch inventory that packs the kept slots; it is cleared after each use.
	 */
	Inventory tempInv = Bukkit.getServer().createInventory(null,
			InventoryType.PLAYER);

	HashMap<Player, ItemStack[]> plrInvMap = new HashMap<Player, ItemStack[]>();
	HashMap<Player, ItemStack[]> plrArmourMap = new HashMap<Player, ItemStack[]>();

	@EventHandler
	public void onEntityDeath(EntityDeathEvent e) {
		if (e.getEntity() instanceof Player
				&& e.getEntity().getKiller() instanceof Player) {

			Player plr = (Player) e.getEntity();

			PlayerInventory inventory = plr.getInventory();

			deathArmour = plr.getInventory().getArmorContents();

			plrArmourMap.put(plr, deathArmour);

			for (ItemStack is : deathArmour) {
				e.getDrops().remove(is);
			}

			// Slots 0 to keepAmount-1 are kept, e.g. keepAmount 9 keeps slots 0 to 8 and removes
			// each from the drops.
			for (int i = 0; i < keepAmount; i++) {
				if (inventory.getItem(i) != null) {
					tempInv.addItem(inventory.getItem(i));
				}
				e.getDrops().remove(inventory.getItem(i));
			}

			deathInv = tempInv.getContents();

			tempInv.clear();

			plrInvMap.put(plr, deathInv);
		} else if (e.getEntity() instanceof Player) {
			Player plr = (Player) e.getEntity();
			e.getDrops().clear();
			deathInv = plr.getInventory().getContents();
			plrInvMap.put(plr, deathInv);
			plrArmourMap.put(plr, plr.getInventory().getArmorContents());
		}
	}

	@EventHandler
	public void onPlayerRespawn(PlayerRespawnEvent e) {
		Player plr = e.getPlayer();

		// Armour and inventory come from the maps filled at death, keyed by the same Player.
		plr.getInventory().setArmorContents(plrArmourMap.get(plr));

		plr.getInventory().setContents(plrInvMap.get(plr));

		plrInvMap.remove(plr);
	}
	
	@Override
	public void onEnable() {
		// Merges default values into the config and writes them to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Returning true for every command means Bukkit never shows a usage message.
		return true;
	}

}
