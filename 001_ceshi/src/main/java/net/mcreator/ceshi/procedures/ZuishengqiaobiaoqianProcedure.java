/*
 * Records which of four ZUISHENGQIAO variants the entity holds in its main hand by writing 1 to 4
 * under the key zuisheng_qiao in that stack's tag, creating the tag if it is missing.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZuishengqiaobiaoqianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test reads the main-hand stack again, and a stack holds only one item, so at most
		// one branch writes. For example, holding ZUISHENGQIAO_03 stores 3 and replaces any
		// earlier value. A non-living entity gets the empty stack, which matches none of the four.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGQIAO_1.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_qiao",
					1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGQIAO_02.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_qiao",
					2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGQIAO_03.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_qiao",
					3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.ZUISHENGQIAO_04.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zuisheng_qiao",
					4);
		}
	}
}
