// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of values by name; the stand-in's registries are net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
	T getValue(ResourceLocation name);

	// getHolderOrThrow
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
