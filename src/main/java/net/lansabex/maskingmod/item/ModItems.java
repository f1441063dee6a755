/*
 * Helpers for items: registerItem sets the item's registry key on its properties, builds the item
 * from the factory and registers it under the same identifier, and getRK reads an item's key back.
 * registerModItems logs and attaches a handler to the ingredients tab's output event.
 */
package net.lansabex.maskingmod.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.lansabex.maskingmod.MaskingMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {

    private static Item registerItem(
            String name, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        // Create the item instance with its registry key.
        Item item = itemFactory.apply(settings.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MaskingMod.MOD_ID,name))));
        // Register the item.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(MaskingMod.MOD_ID, name), item);

        return item;
    }

    public static ResourceKey<Item> getRK(Item item) {
        // Optional.get throws NoSuchElementException if the item was never registered.
        return BuiltInRegistries.ITEM.getResourceKey(item).get();
    }


    public static void registerModItems() {
        MaskingMod.LOGGER.info("Registering Mod Items for " + MaskingMod.MOD_ID);

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {

        });
    }


}
