/*
 * This writes a tier number of 1 to 4 as the double tag "shengzhang_gao" on the entity's main-hand
 * item, choosing the number by which of four items is held. Non-living entities yield the empty
 * stack, which matches none of the items, so nothing is written.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShengzhanggaobiaoqianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is read again for each check, and m_41784_ creates the item's tag when it
		// is missing. The items differ, so at most one branch writes a value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHANGGAO.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shengzhang_gao", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHANGGAO_2.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shengzhang_gao", 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHAOGAO_3.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shengzhang_gao", 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.SHENGZHAOGAO_4.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shengzhang_gao", 4);
		}
	}
}
