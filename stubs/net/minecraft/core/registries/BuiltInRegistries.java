// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Given empty maps, not Minecraft's vanilla entries.
	 */
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, new LinkedHashMap<>());
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>());
}
