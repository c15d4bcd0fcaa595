/*
 * Tick of the harmful PAOPAOXIAOGUO ("bubble") effect: the entity is held inside a bubble. Its
 * movement is cancelled on every tick, and the mod's bubble particle PAOPAOLIZI shows around it.
 * Guess: "held in a bubble" read as no movement; one particle per tick, spread over its width.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PaopaoshuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(PrimogemcraftModParticleTypes.PAOPAOLIZI.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, (entity.m_20205_() / 2), 0.5,
					(entity.m_20205_() / 2), 0.05);
	}
}
