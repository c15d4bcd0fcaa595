/*
 * Stamps the main-hand weapon with a multiplier chosen by which of four SHENGZHANGJIAN tiers it
 * is. It then increments the caller's qianye_lengque player variable. The tag is written onto the
 * held stack itself and is created if needed.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.network.PrimogemcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShengzhangjianbiaoqianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tiers map to 1, 1.2, 1.4 and 1.6 under the key shengzhang_jian. A stack matching
		// none of them gets no tag. So does a non-living entity, which yields the empty stack.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PrimogemcraftModItems.SHENGZHANGJIAN_1.get()) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("shengzhang_jian", 1);
		}
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PrimogemcraftModItems.SHENGZHANGJIAN_2.get()) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("shengzhang_jian", 1.2);
		}
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PrimogemcraftModItems.SHENGZHANGJIAN_3.get()) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("shengzhang_jian", 1.4);
		}
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PrimogemcraftModItems.SHENGZHANGJIAN_4.get()) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("shengzhang_jian", 1.6);
		}
		{
			// The current value is read with a default-instance fallback, but the write below
			// happens only if the capability is present, so an entity without it is left
			// unchanged. The counter rises even when no tier matched.
			double _setval = ((entity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimogemcraftModVariables.PlayerVariables())).qianye_lengque + 1);
			entity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.qianye_lengque = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
