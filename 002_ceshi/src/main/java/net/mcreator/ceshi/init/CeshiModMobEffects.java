/*
 * Queues one status effect, OESTRUS, in a mob-effect registry for the "ceshi" namespace;
 * OestrusMobEffect is built only when Forge fires effect registration.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.potion.OestrusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ceshi");
	public static final RegistryObject<MobEffect> OESTRUS = REGISTRY.register("oestrus", () -> new OestrusMobEffect());
}
