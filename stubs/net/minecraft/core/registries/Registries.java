// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
	/**
	 * Parent registry is null here, while Minecraft gives registry keys the root registry.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null, new Identifier("minecraft", "item"));
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>(null, new Identifier("minecraft", "enchantment"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(null, new Identifier("minecraft", "creative_mode_tab"));
}
