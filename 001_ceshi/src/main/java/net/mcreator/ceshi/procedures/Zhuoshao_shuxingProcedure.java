/*
 * Tick of the harmful ZHUOSHAO ("scorching") effect: an entity that is not burning is set on fire
 * for 2 seconds, so it keeps burning, and taking fire damage, while the effect lasts.
 * Guess: 2 seconds, so that the fire outlasts the one-second damage interval.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;

public class Zhuoshao_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_())
			entity.m_20254_(2);
	}
}
