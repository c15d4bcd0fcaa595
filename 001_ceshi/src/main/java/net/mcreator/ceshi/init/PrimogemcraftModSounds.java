/*
 * Registers ten sound events in the primogemcraft namespace through a deferred registry. For every
 * entry, the registry name matches the path of the ResourceLocation passed to
 * SoundEvent.m_262824_. The id a sound is registered under and the id it carries are therefore the
 * same string. The record items look sounds up by that full id.
 */
package net.mcreator.ceshi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primogemcraft");
	/**
	 * When adding a sound, keep both strings identical. Otherwise the event is registered under
	 * one id while carrying another.
	 */
	public static final RegistryObject<SoundEvent> QIWUSUNHUAI066 = REGISTRY.register("qiwusunhuai066", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "qiwusunhuai066")));
	public static final RegistryObject<SoundEvent> QIANYE_CHUFA = REGISTRY.register("qianye_chufa", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "qianye_chufa")));
	public static final RegistryObject<SoundEvent> SHILIANYINPIN = REGISTRY.register("shilianyinpin", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "shilianyinpin")));
	public static final RegistryObject<SoundEvent> MENGDEYEWAI011 = REGISTRY.register("mengdeyewai011", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "mengdeyewai011")));
	public static final RegistryObject<SoundEvent> TAIKONGMANBUCHANGPIAN = REGISTRY.register("taikongmanbuchangpian", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "taikongmanbuchangpian")));
	public static final RegistryObject<SoundEvent> TASHANGLVTUCHANGPIAN = REGISTRY.register("tashanglvtuchangpian", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "tashanglvtuchangpian")));
	public static final RegistryObject<SoundEvent> YYANZIYUELIANGCHANGPIAN = REGISTRY.register("yyanziyueliangchangpian", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "yyanziyueliangchangpian")));
	/**
	 * Bbuzainianqingdeqincezhuang012Item looks this up by the full id
	 * primogemcraft:bbuzainianqingdeqincezhuang_012, so renaming this entry means that lookup no
	 * longer finds it.
	 */
	public static final RegistryObject<SoundEvent> BBUZAINIANQINGDEQINCEZHUANG_012 = REGISTRY.register("bbuzainianqingdeqincezhuang_012", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "bbuzainianqingdeqincezhuang_012")));
	public static final RegistryObject<SoundEvent> SSHENHUDEZHUFU_013 = REGISTRY.register("sshenhudezhufu_013", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "sshenhudezhufu_013")));
	/**
	 * Ccangruimilinjian014Item fetches this entry by the full id
	 * primogemcraft:ccangruimilinjian_014, so the two strings must stay in step.
	 */
	public static final RegistryObject<SoundEvent> CCANGRUIMILINJIAN_014 = REGISTRY.register("ccangruimilinjian_014", () -> SoundEvent.m_262824_(new ResourceLocation("primogemcraft", "ccangruimilinjian_014")));
}
