// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/** The registries of a running game, by key. */
public interface RegistryAccess {
	RegistryAccess GAME = new RegistryAccess() {
	};

	// registryOrThrow
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return ForgeRegistry.of(key);
	}
}
