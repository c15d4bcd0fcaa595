/*
 * Queues two world-generation features, FURRYTAMP and FURRYTAMPMAX, in a feature registry for the
 * "ceshi" namespace, each built from its no-argument constructor only when Forge fires feature
 * registration.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.world.features.FurrytampFeature;
import net.mcreator.ceshi.world.features.FurrytampmaxFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CeshiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ceshi");
	/**
	 * The constructor reference works as the supplier, giving the same deferred creation a lambda
	 * would.
	 */
	public static final RegistryObject<Feature<?>> FURRYTAMP = REGISTRY.register("furrytamp", FurrytampFeature::new);
	public static final RegistryObject<Feature<?>> FURRYTAMPMAX = REGISTRY.register("furrytampmax", FurrytampmaxFeature::new);
}
