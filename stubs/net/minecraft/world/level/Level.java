// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public record Level(RegistryAccess registryAccess) {}
