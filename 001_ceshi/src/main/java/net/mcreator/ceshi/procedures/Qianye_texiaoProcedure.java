/*
 * Tick of the QIANYE mark: its visual effect ("texiao"). The mod's particle QIANYELIZI shows
 * around the marked entity, spread over its width.
 * Guess: one particle per tick.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Qianye_texiaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(PrimogemcraftModParticleTypes.QIANYELIZI.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, (entity.m_20205_() / 2), 0.5,
					(entity.m_20205_() / 2), 0.05);
	}
}
