/*
 * Applies status effects to a living entity based on how many pieces of one armour set it wears.
 * With all four pieces it gets a long high-level effect once. It also gets a short effect unless
 * it already has the mod's JISHENG effect. Without the full set, the long effect is removed.
 * Wearing any two or more pieces grants a short second effect, checked separately from the
 * full-set branch.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShengzhanghujiaShuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 穿齐全套时给予生命提升，否则移除
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_HELMET.get())) {
			// The effect is added only when absent, so repeated calls don't reset it. It runs for
			// 2,000,000 ticks (about 27.8 hours at 20 ticks per second) at amplifier 4, which is
			// level 5, with particles hidden. Otherwise it is cut short only by the removal in the
			// else branch.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000000, 4, false, false));
			// This one lasts only 60 ticks (3 seconds) at level 1, so it lapses soon after this
			// stops being called. Having the mod's JISHENG effect blocks it.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PrimogemcraftModMobEffects.JISHENG.get())) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		} else {
			// Taking off any one piece removes the long effect, even if the entity got that effect
			// from a source other than this set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19616_);
		}
		// 任意穿着两件时给予饱和
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_HELMET.get()))
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.SHENGZHANGKUIJIA_HELMET.get()))) {
			// The condition pairs (legs or feet) with (chest or head), or (feet or chest) with
			// (legs or head). Any two pieces satisfy one of the pairs: chest and helmet fail the
			// first but pass the second. A single piece passes neither.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
		}
	}
}
