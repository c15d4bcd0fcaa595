/*
 * Slows whoever attacks a living entity that wears at least two pieces of the AIXUKUIJIA armor
 * set. The Forge handler passes the attacked entity and the damage source's direct and causing
 * entities into execute, which reads the four armor slots and, on a match, gives each living
 * attacker a hidden effect.
 */
package net.mcreator.ceshi.procedures;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Aixuhujiashuxing1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Damage with no direct or no causing entity, such as a fall, ends here, so both sources
		// must exist before any effect is given.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The two clauses together hold whenever any two of the four pieces are worn. Example:
		// boots plus helmet pass the first clause as (false or true) and (false or true), while
		// leggings plus boots pass the second. A single piece passes neither, and a non-living
		// entity reads the empty stack.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_LEGGINGS
				.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_BOOTS.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_HELMET.get())))
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_BOOTS.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_CHESTPLATE.get()))
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_LEGGINGS.get())
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.AIXUKUIJIA_HELMET.get()))) {
			// In a melee hit both sources are the same mob, so it gets the effect twice. For a
			// projectile only the living shooter is affected. The effect lasts 100 ticks at
			// amplifier 0, with no particles.
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		}
	}
}
