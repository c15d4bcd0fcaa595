/*
 * Neutral effect with no tick behavior of its own; it only supplies its translation key, colour
 * and an always-true tick check.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LengquesMobEffect extends MobEffect {
	public LengquesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.lengques";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
