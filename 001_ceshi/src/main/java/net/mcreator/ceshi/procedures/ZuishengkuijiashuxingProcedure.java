/*
 * Gives a living entity a vanilla mob effect when it already has the mod's GOUYU effect and wears
 * at least two pieces of the ZUISHENGKUIJIA armour set. The new effect's duration is copied from
 * GOUYU's remaining duration at the moment of the call. Each call while both conditions hold
 * applies the effect again.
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

public class ZuishengkuijiashuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two OR-pairs cover every pair of slots. The first accepts legs or feet together with
		// chest or head, and the second adds legs with feet and chest with head. For example,
		// boots and leggings alone fail the first group but pass the second, while a single piece
		// passes neither. A non-living entity already fails the GOUYU test.
		if (((entity instanceof LivingEntity livEnt && livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get()))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_HELMET.get()))
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_BOOTS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_CHESTPLATE.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_LEGGINGS.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == PrimogemcraftModItems.ZUISHENGKUIJIA_HELMET.get())))) {
			// Amplifier 4, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get())
								? _livEnt.m_21124_(PrimogemcraftModMobEffects.GOUYU.get()).m_19557_()
								: 0,
						4, false, false));
		}
	}
}
