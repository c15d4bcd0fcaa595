/*
 * Rolls a new shared duration into the world variable Oestrus and syncs it. It then uses that
 * value to give the entity the OESTRUS effect. For players, it also passes FURRYBOHE and 1.8 times
 * the value to m_36335_().m_41524_.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.CeshiModItems;
import net.mcreator.ceshi.init.CeshiModMobEffects;
import net.mcreator.ceshi.network.CeshiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Draws a value with bounds 1800 and 4200 and overwrites the single world-wide field that
		// Oestrus_beginProcedure and Oestrus_endProcedure also read.
		CeshiModVariables.WorldVariables.get(world).Oestrus = Mth.m_216271_(RandomSource.m_216327_(), 1800, 4200);
		CeshiModVariables.WorldVariables.get(world).syncData(world);
		// The effect is given amplifier 1, and its duration is read back from the field just
		// written, so the write must come first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CeshiModMobEffects.OESTRUS.get(),
					(int) CeshiModVariables.WorldVariables.get(world).Oestrus, 1));
		// The (int) cast truncates, so a roll of 2345 gives 2345 * 1.8 = 4221.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(CeshiModItems.FURRYBOHE.get(),
					(int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 1.8));
	}
}
