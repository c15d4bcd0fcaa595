/*
 * Inventory tick of YiyimuguoshiItem: when its living carrier is about to die (health above 0 and
 * at or below a fifth of its max health) and is not already on its deathbed, the fruit gives it
 * LINZHONG together with Resistance V (no damage taken) for one minute (1200 ticks), the totem
 * sound plays at it, and the fruit loses one of its 3 uses. While LINZHONG lasts it does not
 * trigger again, nor on the carrier that LINZHONG's end (Yimuguo_shuxingProcedure) leaves at 0
 * health. Server side only.
 * Guess: the one-fifth threshold and Resistance V as the protection.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Yiyijieguoshi_shuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(PrimogemcraftModMobEffects.LINZHONG.get())
				&& _livEnt.m_21223_() > 0 && _livEnt.m_21223_() <= _livEnt.m_21233_() * 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.LINZHONG.get(), 1200, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
