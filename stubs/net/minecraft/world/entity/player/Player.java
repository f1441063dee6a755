// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack head) {
	/**
	 * Ignores the slot and always returns the head stack.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return head;
	}
}
