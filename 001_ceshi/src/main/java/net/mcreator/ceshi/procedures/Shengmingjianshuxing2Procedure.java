/*
 * On each living-entity attack, this checks three things: the attacked entity has the QIANYE
 * effect, its persistent flag "qianye_chufazhe" is set, and the attack's source entity has a
 * qianye_lengque value of at least 40. If all three hold, it damages every flagged QIANYE carrier
 * near that source, plays a sound and resets the source's qianye_lengque to 0. It then may clear
 * or lower the source's wanjia_qianye. The event handler and the public three-argument overload
 * both funnel into the private overload; the public one passes a null event.
 */
package net.mcreator.ceshi.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.mcreator.ceshi.network.PrimogemcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Shengmingjianshuxing2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's entity (m_7640_) becomes immediatesourceentity, and every
			// capability value read below belongs to that entity, not to the attacked one.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		execute(null, world, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// When the source has no player-variables capability, orElse supplies a fresh
		// PlayerVariables, so the cooldown test reads that object's default value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PrimogemcraftModMobEffects.QIANYE.get()) : false)
				&& (entity.getPersistentData().m_128471_("qianye_chufazhe") && ((immediatesourceentity
						.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimogemcraftModVariables.PlayerVariables())).qianye_lengque >= 40))) {
			{
				// Damage every marked entity carrying the effect within 72 blocks of the attacker
				Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// The box is a cube reaching 72 blocks along each axis from the source's position,
				// not a sphere. Sorting by squared distance makes the nearest entities take damage
				// first. The attacked entity itself is in the list when it lies inside the box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(72), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PrimogemcraftModMobEffects.QIANYE.get()) : false)
							&& entityiterator.getPersistentData().m_128471_("qianye_chufazhe")) {
						// Damage is the source's main-hand item tag "shengzhang_jian" times
						// (wanjia_qianye + 2). For example, 3.0 × (4 + 2) gives 18. The value is
						// read again for each target, and all of these reads happen before the
						// resets below.
						entityiterator
								.m_6469_(
										DamageSource.f_19319_,
										(float) ((immediatesourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
												.m_128459_("shengzhang_jian")
												* ((immediatesourceentity
														.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimogemcraftModVariables.PlayerVariables())).wanjia_qianye
														+ 2)));
					}
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on the client it plays only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa")), SoundSource.NEUTRAL, 4,
							1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa")), SoundSource.NEUTRAL, 4,
							1, false);
				}
			}

			{
				// Zeroing qianye_lengque means the next trigger needs the value to climb back to
				// 40. ifPresent does nothing for a source without the capability.
				double _setval = 0;
				immediatesourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.qianye_lengque = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
			// This reads wanjia_qianye after the cooldown reset but before the random decrement. A
			// value of 11 or more drops to 0 here.
			if ((immediatesourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimogemcraftModVariables.PlayerVariables())).wanjia_qianye > 10) {
				{
					double _setval = 0;
					immediatesourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wanjia_qianye = _setval;
						capability.syncPlayerVariables(immediatesourceentity);
					});
				}
			}
			// With 20% chance, wanjia_qianye drops by 1 from whatever it now holds, so a value
			// just reset to 0 becomes -1.
			if (Math.random() < 0.2) {
				{
					double _setval = (immediatesourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimogemcraftModVariables.PlayerVariables())).wanjia_qianye - 1;
					immediatesourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wanjia_qianye = _setval;
						capability.syncPlayerVariables(immediatesourceentity);
					});
				}
			}
		}
	}
}
