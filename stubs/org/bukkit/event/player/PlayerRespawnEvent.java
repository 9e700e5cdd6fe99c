// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Holds only the player, unlike Bukkit's, which also has a respawn location.
 */
public class PlayerRespawnEvent {
	Player player;
	public PlayerRespawnEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
