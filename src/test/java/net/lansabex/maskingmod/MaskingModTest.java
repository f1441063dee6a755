/*
 * Tests the mod through StandInLoader: a head stack carrying masking at level 1 must make the
 * stare check false, a bare head must leave it true, and looking up an unregistered item's key
 * must throw.
 */
package net.lansabex.maskingmod;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.NoSuchElementException;

import net.fabricmc.loader.StandInLoader;
import net.lansabex.maskingmod.enchantment.ModEnchantments;
import net.lansabex.maskingmod.item.ModItems;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class MaskingModTest {
	@Test
	public void maskedHeadIsNeverSeenStaringAndBareHeadIs() throws Exception {
		assertEquals(Map.of(Map.of(ModEnchantments.MASKING, 1), false, Map.of(), true), StandInLoader.play());
	}

	@Test(expected = NoSuchElementException.class)
	public void getRKOfUnregisteredItemThrows() {
		ModItems.getRK(new Item());
	}
}
