/*
 * A beneficial effect with no behaviour beyond the base class: it supplies only its lang key and a
 * tick flag that is always true.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RuodianlengqueMobEffect extends MobEffect {
	public RuodianlengqueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.ruodianlengque";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
