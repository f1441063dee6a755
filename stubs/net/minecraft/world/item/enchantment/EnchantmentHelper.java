// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(ResourceKey<Enchantment> enchantment, ItemStack stack) {
		return stack.levels.getOrDefault(enchantment, 0);
	}
}
