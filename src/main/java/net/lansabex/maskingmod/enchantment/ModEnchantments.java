/*
 * Holds the registry key naming the masking enchantment; the key only identifies the entry, which
 * is resolved at runtime from registry lookups by the creative tab and the enderman mixin.
 */
package net.lansabex.maskingmod.enchantment;

import net.lansabex.maskingmod.MaskingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
    public static final ResourceKey<Enchantment> MASKING = registerKey("masking");
    /**
     * The key above is built from MaskingMod.MOD_ID, not from this constant, so its namespace is
     * "masking-mod".
     */
    public static final String MOD_ID = "maskingmod";

    private static ResourceKey<Enchantment> registerKey(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, Identifier.fromNamespaceAndPath(MaskingMod.MOD_ID, name));
    }
}
