/*
 * Registers a creative inventory tab through a static field initializer, so the tab exists once
 * this class is initialized; the entry point triggers that by calling the logging method. The tab
 * shows an enchanted book as its icon, and when its items are built it adds one enchanted book
 * carrying level 1 of the masking enchantment.
 */
package net.lansabex.maskingmod.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.lansabex.maskingmod.MaskingMod;
import net.lansabex.maskingmod.enchantment.ModEnchantments;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeModeTabs {


    public static final CreativeModeTab MASKINGMOD_ITEM_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(MaskingMod.MOD_ID, "maskingmod_items"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(Items.ENCHANTED_BOOK))
                    .title(Component.translatable("creativemodetab.maskingmod.maskingmod_items"))
                    .displayItems((itemDisplayParameters, output) -> {


                        ItemStack maskingBook1 = new ItemStack(Items.ENCHANTED_BOOK);
                        // The enchantment is resolved from the holders the display parameters
                        // supply, and both lookups throw if the enchantment registry or the
                        // masking entry is absent.
                        maskingBook1.enchant(
                        itemDisplayParameters.holders().lookupOrThrow(Registries.ENCHANTMENT).
                                getOrThrow(ModEnchantments.MASKING), 1);
                        output.accept(maskingBook1);


                    }).build());

    /**
     * Only logs; its real job is that calling it forces class initialization, which runs the tab
     * registration above.
     */
    public static void registerModCreativeModeTabs() {
        MaskingMod.LOGGER.info("Registering Creative Mode Tabs for " + MaskingMod.MOD_ID);
    }

}
