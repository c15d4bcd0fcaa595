/*
 * On a random roll, raises an entity by a height based on the ziyou_jian tier on the given stack,
 * gives it two effects that last longer at higher tiers, and plays a riptide sound. The tier is
 * written by ZiyoujianbiaoqianProcedure as 1 to 4.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZiyoujianshuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The key must be present, and a roll from Mth.m_216263_ between 1 and 10 must fall below
		// tier + 3. Tier 1 needs a roll under 4; tier 4 needs a roll under 7. Each call uses a
		// fresh random source.
		if (itemstack.m_41784_().m_128471_("ziyou_jian") == true && (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) < itemstack.m_41784_().m_128459_("ziyou_jian") + 3) {
			// The lift is tier + 1 with no scaling, so tier 2 moves the entity to y + 3.
			entity.m_6021_(x, y + itemstack.m_41784_().m_128459_("ziyou_jian") + 1, z);
			// For a ServerPlayer, the same target and current rotation are also passed through
			// f_8906_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + itemstack.m_41784_().m_128459_("ziyou_jian") + 1, z, entity.m_146908_(), entity.m_146909_());
			// Both effects last tier × 20 ticks, so tier 3 gives 60 each, with amplifier 1 and
			// both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (itemstack.m_41784_().m_128459_("ziyou_jian") * 20), 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (itemstack.m_41784_().m_128459_("ziyou_jian") * 20), 1, false, false));
			// The same one-of-two sound choice as the other procedures, using the riptide_2 sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.PLAYERS, 0.5f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.PLAYERS, 0.5f, 2, false);
				}
			}
		}
	}
}
