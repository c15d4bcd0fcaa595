/*
 * Queues three sound events in the sound registry of the "ceshi" namespace, each built by
 * m_262824_ from a ResourceLocation.
 */
package net.mcreator.ceshi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ceshi");
	/**
	 * Each ResourceLocation repeats its entry's registry name in the "ceshi" namespace, so
	 * renaming an entry means changing both strings together or the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> KUN_YOU_SO_BEAUTIFUL = REGISTRY.register("kun_you_so_beautiful", () -> SoundEvent.m_262824_(new ResourceLocation("ceshi", "kun_you_so_beautiful")));
	public static final RegistryObject<SoundEvent> GOOD_TIME = REGISTRY.register("good_time", () -> SoundEvent.m_262824_(new ResourceLocation("ceshi", "good_time")));
	public static final RegistryObject<SoundEvent> ALL_MY_PEOPLE = REGISTRY.register("all_my_people", () -> SoundEvent.m_262824_(new ResourceLocation("ceshi", "all_my_people")));
}
