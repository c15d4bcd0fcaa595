/*
 * Applies RANYUANKUIJIA armour effects to an entity according to which of the four pieces it
 * wears. With the full set, being in lava or on fire gives a short FEIXING effect; without the
 * full set, players in survival or adventure lose flight permission. Wearing any two or more
 * pieces keeps fire resistance going and sets the persistent "ranyuan_fanhuo" flag true, while
 * fewer pieces set it false. Non-living entities read every slot as empty, so they never match a
 * piece.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class RanyuankuijiashuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.RANYUANKUIJIA_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.RANYUANKUIJIA_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.RANYUANKUIJIA_CHESTPLATE.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == PrimogemcraftModItems.RANYUANKUIJIA_HELMET.get()))))) {
			// The effect lasts 21 ticks at level 0 with no ambient flag or particles, and it is
			// only added while in lava or burning, so it lapses shortly after leaving them.
			if (((entity.m_20077_() || entity.m_6060_()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FEIXING.get(), 20 + 1, 0, false, false));
			}
		} else if (((new Object() {
			public boolean checkGamemode(Entity ent) {
				// On the server the mode comes from the player's game mode manager; on the client
				// it comes from the connection's player list entry, and a missing entry counts as
				// no match.
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_((_player).m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_((_player).m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)) || (new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_((_player).m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_((_player).m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)))) {
			if (entity instanceof Player _entity) {
				_entity.m_150110_().f_35936_ = false;
				// Clearing mayfly alone does not reach the client; updating the abilities sends
				// the change.
				_entity.m_6885_();
			}
		}
		// Fire resistance stays while at least one adjacent pair of the set is worn
		if (!(!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_BOOTS.get()))
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_HELMET.get())))) {
			if (!(!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_CHESTPLATE.get()))
					&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_LEGGINGS.get())
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != PrimogemcraftModItems.RANYUANKUIJIA_HELMET.get())))) {
				entity.getPersistentData().m_128379_("ranyuan_fanhuo", false);
			} else {
				// Added only when absent, so an active fire resistance is not refreshed; a fresh
				// 80-tick one is applied on a later call after it runs out.
				if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
				}
				entity.getPersistentData().m_128379_("ranyuan_fanhuo", true);
			}
		} else {
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			}
			entity.getPersistentData().m_128379_("ranyuan_fanhuo", true);
		}
	}
}
