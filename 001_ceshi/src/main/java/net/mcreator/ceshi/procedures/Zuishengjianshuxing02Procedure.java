/*
 * When the stack from m_21205_ carries a zuisheng_jian tier and m_6144_ holds for the entity, this
 * spawns a lightning-type entity at the entity's block and plays a trident thunder sound. It also
 * gives the entity GOUYU for 240 ticks at amplifier 1 and puts all four ZUISHENGJIAN items on a
 * 1200-tick cooldown. The tier's number is never read here, so tiers 1 to 4 behave the same.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Zuishengjianshuxing02Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. No block is checked, and the target is the entity's own
		// position, not coordinates passed in.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("zuisheng_jian") == true && entity.m_6144_()) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				// The spawn point is the block position built from the entity's x, y and z, so it
				// tracks the entity at the time of the call.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				if (entityToSpawn instanceof LightningBolt _toSetAffectedByCreativeLightningAttractor)
					_toSetAffectedByCreativeLightningAttractor.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// One sound call is chosen by m_5776_. Both use volume 5 and pitch 0.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 5, 0.5f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 5, 0.5f, false);
				}
			}
			// This effect leaves out the two flags the other effects pass, so MobEffectInstance's
			// defaults apply.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GOUYU.get(), 240, 1));
			// Cooling all four items together means swapping to another tier does not skip the
			// wait. Entities that are not players get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGJIAN_01.get(), 1200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGJIAN_02.get(), 1200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGJIAN_03.get(), 1200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGJIAN_04.get(), 1200);
		}
	}
}
