/*
 * Neutral effect with no tick hook; besides its translation key and colour, it only accepts every
 * duration and amplifier.
 */
package net.mcreator.ceshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LengquezhongguizhongjuMobEffect extends MobEffect {
	public LengquezhongguizhongjuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.lengquezhongguizhongju";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
