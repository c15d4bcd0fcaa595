/*
 * Checks that the entity wears the ZUISHENGKUIJIA boots, leggings, chestplate and helmet, and that
 * m_6533_ or m_6534_ holds on the world's info. If so, it adds two effects for 60 ticks at
 * amplifier 1. Either way, it then calls ZuishengkuijiashuxingProcedure with the same entity.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Zuishengkuijiashuxing02Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain checks feet first, then legs, chest and head, and stops at the first
		// mismatch. The world check runs only when all four slots match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_HELMET.get()
										&& (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()))))) {
			// Both effects have their flags false and last 60 ticks, so they end unless the method
			// is called again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		// This runs whether or not the set check passed. Only a null entity, returned early above,
		// skips it.
		ZuishengkuijiashuxingProcedure.execute(entity);
	}
}
