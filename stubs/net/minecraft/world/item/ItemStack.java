// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final Map<ResourceKey<Enchantment>, Integer> levels = new LinkedHashMap<>();

	/**
	 * The item is dropped, so stacks differ only by their levels map.
	 */
	public ItemStack(Item item) {}

	public void enchant(ResourceKey<Enchantment> enchantment, int level) {
		levels.put(enchantment, level);
	}
}
