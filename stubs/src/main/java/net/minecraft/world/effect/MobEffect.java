// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/** An effect kind. LivingEntity calls m_6385_ when it is added, m_6742_ each tick m_6584_ allows, m_6386_ when it ends or is removed. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.getNamespace() + "." + id.m_135815_();
	}

	// addAttributeModifiers
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// removeAttributeModifiers
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isInstantenous
	public boolean m_8093_() {
		return false;
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}


}
