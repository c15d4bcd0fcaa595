/*
 * Tick of the FENGRAO ("abundance") effect: its particles ("lizi"). The mod's leaf particle
 * QIANYELIZI rises around the entity's current position, spread over the entity's width.
 * Guess: of the mod's two particles, the leaf one (QIANYELIZI) fits abundance; one per tick.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Fengrao_lizishuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimogemcraftModParticleTypes.QIANYELIZI.get(), x, (y + 1), z, 1, (entity.m_20205_() / 2), 0.5, (entity.m_20205_() / 2), 0.05);
	}
}
