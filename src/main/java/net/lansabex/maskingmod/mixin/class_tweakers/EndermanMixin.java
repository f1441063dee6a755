/*
 * Injects at the start of the enderman's stare check: it reads the level of the masking
 * enchantment on the player's head-slot item, and any level above zero forces the check to return
 * false, so the player is treated as not staring; otherwise the original check runs unchanged.
 */
package net.lansabex.maskingmod.mixin.class_tweakers;

import net.lansabex.maskingmod.enchantment.ModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EnderMan.class)
public class EndermanMixin {

    @Inject(method = "isBeingStaredBy", at = @At("HEAD"), cancellable = true)
    private void jubetweaks$maskingDisguise(Player player, CallbackInfoReturnable<Boolean> cir) {
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        // An empty head slot gives level 0; the lookups throw if the masking enchantment is not
        // registered.
        int enchantmentLevel = EnchantmentHelper.getItemEnchantmentLevel(player.level().registryAccess()
                .lookupOrThrow(Registries.ENCHANTMENT)
                .getOrThrow(ModEnchantments.MASKING),
                helmet);

        // Level 1 sets the return value to false, which cancels the original method; level 0
        // leaves it to run.
        if (enchantmentLevel > 0) {
            cir.setReturnValue(false);
        }
    }
}
