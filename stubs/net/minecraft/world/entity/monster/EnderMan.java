// Stand-in for Minecraft's enderman; the game's own stare check is here true for every player.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.player.Player;

public class EnderMan {
	public boolean isBeingStaredBy(Player player) {
		return true;
	}
}
