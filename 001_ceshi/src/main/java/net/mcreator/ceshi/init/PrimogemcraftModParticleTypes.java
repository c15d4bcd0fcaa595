/*
 * Holds a deferred registry of particle types under the primogemcraft namespace with two simple
 * particle types. REGISTRY has to be attached to the mod event bus before these entries exist.
 */
package net.mcreator.ceshi.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "primogemcraft");
	/**
	 * The false argument leaves this particle under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> PAOPAOLIZI = REGISTRY.register("paopaolizi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QIANYELIZI = REGISTRY.register("qianyelizi", () -> new SimpleParticleType(false));
}
