// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public static class Properties {
		/**
		 * Drops the key, which Minecraft keeps as the item's id.
		 */
		public Properties setId(ResourceKey<Item> key) {
			return this;
		}
	}
}
