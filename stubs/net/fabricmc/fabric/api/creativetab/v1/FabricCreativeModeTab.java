// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public class FabricCreativeModeTab {
	/**
	 * Returns a tab, not a builder as in Fabric API; its build() gives back the same object.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
}
