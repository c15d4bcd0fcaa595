/*
 * Writes a zuisheng_jian tier from 1 to 4 into the tag of the stack from m_21205_ when it is one
 * of the four ZUISHENGJIAN items. Zuishengjianshuxing02Procedure only checks that this key is
 * present. The stack is fetched again for each check and write, so the tag lands on whatever stack
 * is current.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZuishengjianbiaoqianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs. If any two items were equal, the highest matching tier
		// would be the one left in the tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGJIAN_01.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_jian", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGJIAN_02.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_jian", 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGJIAN_03.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_jian", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGJIAN_04.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_jian", 4);
		}
	}
}
