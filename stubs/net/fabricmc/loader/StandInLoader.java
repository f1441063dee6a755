// Stand-in for Fabric Loader, Mixin and the game.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lansabex.maskingmod.MaskingMod;
import net.lansabex.maskingmod.mixin.class_tweakers.EndermanMixin;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StandInLoader {
	public static Map<Map<?, Integer>, Boolean> play() throws Exception {
		new MaskingMod().onInitialize();
		RegistryAccess registryAccess = new RegistryAccess();
		List<ItemStack> heads = new ArrayList<>(List.of(new ItemStack(null)));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().keySet()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(registryAccess), heads::add);
		}
		// Calls the mixin handler by reflection, where Mixin would instead inject it into
		// EnderMan.isBeingStaredBy.
		Method handler = EndermanMixin.class.getDeclaredMethod("jubetweaks$maskingDisguise", Player.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		Map<Map<?, Integer>, Boolean> answers = new LinkedHashMap<>();
		for (ItemStack head : heads) {
			Player player = new Player(new Level(registryAccess), head);
			CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isBeingStaredBy", true);
			handler.invoke(new EndermanMixin(), player, cir);
			// Without cancellation, the stub EnderMan answer, which is always true, stands in for
			// the game's own check.
			answers.put(head.levels, cir.isCancelled() ? cir.getReturnValue() : new EnderMan().isBeingStaredBy(player));
		}
		return answers;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(play());
	}
}
