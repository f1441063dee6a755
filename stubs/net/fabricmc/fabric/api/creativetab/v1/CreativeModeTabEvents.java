// Stand-in for Fabric API; nothing fires it here.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<ItemStack>> listener);

	static CreativeModeTabEvents modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		// Discards the listener in this stub, where Fabric API runs it when filling the tab.
		return listener -> {};
	}
}
