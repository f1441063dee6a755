/*
 * Fabric entry point: on initialization it calls the creative tab class, whose first use runs its
 * static tab registration, and then the item registration method.
 */
package net.lansabex.maskingmod;

import net.fabricmc.api.ModInitializer;
import net.lansabex.maskingmod.item.ModCreativeModeTabs;
import net.lansabex.maskingmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaskingMod implements ModInitializer {
	/**
	 * Namespace for every identifier this mod registers and the name of the shared logger.
	 */
	public static final String MOD_ID = "masking-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModCreativeModeTabs.registerModCreativeModeTabs();
		ModItems.registerModItems();
	}

}
