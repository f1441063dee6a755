// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<T, ResourceKey<T>> entries) {
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		registry.entries.put(value, ResourceKey.create(registry.key, id));
		return value;
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(entries.get(value));
	}

	/**
	 * Here this only checks that a matching data JSON exists on the classpath; Minecraft returns a
	 * holder from loaded registry data.
	 */
	public ResourceKey<T> getOrThrow(ResourceKey<T> key) {
		if (Registry.class.getResource("/data/" + key.location().namespace() + "/" + this.key.location().path() + "/" + key.location().path() + ".json") == null) {
			throw new IllegalStateException("Missing " + key);
		}
		return key;
	}
}
