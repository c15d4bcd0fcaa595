/*
 * Harmful effect that passes the affected entity to PaopaoshuxingProcedure; the amplifier never
 * changes what happens.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.PaopaoshuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PaopaoxiaoguoMobEffect extends MobEffect {
	public PaopaoxiaoguoMobEffect() {
		super(MobEffectCategory.HARMFUL, -7160849);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.paopaoxiaoguo";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PaopaoshuxingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
