// Stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent {
	Player entity;
	List<ItemStack> drops;
	public EntityDeathEvent(Player dead, List<ItemStack> items) { entity = dead; drops = items; }
	public Player getEntity() { return entity; }
	/**
	 * Gives Player, where Bukkit's getEntity gives LivingEntity.
	 */
	public List<ItemStack> getDrops() { return drops; }
}
