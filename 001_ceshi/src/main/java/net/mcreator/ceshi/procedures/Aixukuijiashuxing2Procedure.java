/*
 * Grants bonus effects, chosen by the off-hand item, to an entity wearing all four AIXUKUIJIA
 * armor pieces. execute takes the world, a position and the entity, requires the full set, then
 * compares the off-hand item with seven specific items. Each item has its own effects. Most last
 * only about a second, so they persist only while the procedure keeps being called. One item also
 * carries a small random chance to play a sound and teleport the entity several blocks away.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Aixukuijiashuxing2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, unlike the two-piece rule applied on attack. A non-living
		// entity reads the empty stack and fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_BOOTS
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_LEGGINGS
						.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_HELMET.get())) {
			// Each branch re-reads the off hand, but a stack holds one item, so at most one branch
			// applies per call. These two effects last 21 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZZIYOUSONGSHI.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 21, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 21, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.JIANLAOHUANGYU.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 21, 0, false, false));
				// The 800-tick effect is added only when absent, so it runs its full length
				// instead of being reset every call. It is given again once it ends.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)))
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGZIJING.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHANGBIFEI.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
				// Same pattern: the 600-tick effect is granted only when missing, while the
				// 20-tick one above is refreshed on each call.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.DIIJINGQINGJING.get()) {
				// This 20-tick effect is never refreshed while active. It is added anew only after
				// it runs out.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)))
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.RRANYUANMANAO.get()) {
				// Only while the entity is in lava or on fire does it receive the mod's FEIXING
				// effect for 21 ticks.
				if ((entity.m_20077_()) || (entity.m_6060_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FEIXING.get(), 21, 0, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUBINGYU.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 120, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.YUANSUJINGTI.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
				// A 1% roll per call, so on average one call in a hundred plays the sound and
				// teleports.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						// The server broadcasts the sound from the block position to nearby
						// players. On the client it is played locally at the exact coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// An even chance of moving in the positive or the negative direction, on all
					// three axes at once.
					if (Math.random() < 0.5) {
						{
							Entity _ent = entity;
							// Each axis gets its own offset between 1 and 10 blocks. Example: from
							// x=100, y=64, z=100 the entity lands with x in 101–110, y in 65–74
							// and z in 101–110.
							_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
									(z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
							// Server players are also moved through their network connection,
							// using fresh offsets from the same start point and keeping their
							// current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
										(z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							// Mirror of the branch above: offsets of 1 to 10 blocks are
							// subtracted, so from x=100 the new x falls between 90 and 99.
							_ent.m_6021_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), (y - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
									(z - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), (y - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
										(z - Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
