// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Gives a new empty registry on every call and never throws; Minecraft returns the loaded
	 * registry.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return new Registry<>(key, new LinkedHashMap<>());
	}
}
