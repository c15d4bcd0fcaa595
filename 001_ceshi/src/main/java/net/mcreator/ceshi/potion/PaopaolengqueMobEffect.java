/*
 * Neutral effect that only supplies a translation key and colour, with a tick check that passes
 * for any duration or amplifier.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PaopaolengqueMobEffect extends MobEffect {
	public PaopaolengqueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.paopaolengque";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
