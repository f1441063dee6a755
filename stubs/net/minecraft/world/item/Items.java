// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item ENCHANTED_BOOK = new Item();
}
