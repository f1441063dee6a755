// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<ItemDisplayParameters, Consumer<ItemStack>> displayItems;

	/**
	 * Discards the icon, as title() discards the title; Minecraft keeps both.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemStack>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public void buildContents(ItemDisplayParameters parameters, Consumer<ItemStack> output) {
		displayItems.accept(parameters, output);
	}

	public record ItemDisplayParameters(RegistryAccess holders) {}
}
