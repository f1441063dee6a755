// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.player.Player;

public class EnderMan {
	/**
	 * Always true here; Minecraft checks the player's gaze, line of sight and pumpkin head.
	 */
	public boolean isBeingStaredBy(Player player) {
		return true;
	}
}
