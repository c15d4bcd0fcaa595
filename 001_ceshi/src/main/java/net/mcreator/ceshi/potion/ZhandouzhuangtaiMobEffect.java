/*
 * A beneficial effect that adds nothing to the base class except its lang key and an always-true
 * tick flag.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZhandouzhuangtaiMobEffect extends MobEffect {
	public ZhandouzhuangtaiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.zhandouzhuangtai";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
