// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The name of a tag of a registry's values. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
}
