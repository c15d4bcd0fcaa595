// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The keys of the damage types, each registered with its type in the damage type registry. */
public interface DamageTypes {
	// GENERIC
	ResourceKey<DamageType> f_268433_ = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		ForgeRegistry.of(Registries.f_268580_).register(location, new DamageType(name));
		return ResourceKey.create(Registries.f_268580_, location);
	}
}
