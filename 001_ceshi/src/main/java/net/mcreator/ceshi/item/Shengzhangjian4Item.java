/*
 * Defines a sword item with the same structure as Shengzhangjian3Item. It has the same hit
 * procedure, tick procedure, constructor arguments and nine tooltip lines. It differs only in two
 * tier constants (2048 and -1f instead of 1500 and -1.9f) and in a one-item ingredient list.
 * Behaviour comes from Shengzhangjianshuxing01Procedure after each hit and
 * ShengzhangjianbiaoqianProcedure while the stack is selected.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ShengzhangjianbiaoqianProcedure;
import net.mcreator.ceshi.procedures.Shengzhangjianshuxing01Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Shengzhangjian4Item extends SwordItem {
	public Shengzhangjian4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Only SHENGZHANGBIFEI is accepted here. The other sword also accepts
				// SHENGZHANGKUAI.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.SHENGZHANGBIFEI.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and is returned unchanged,
		// whatever the procedure does to the target or attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Shengzhangjianshuxing01Procedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is identical to the other sword's tooltip, so any wording change has to be made
		// in both classes.
		list.add(Component.m_237113_("§2攻击目标对目标施加§a千叶§2状态"));
		list.add(Component.m_237113_("§2攻击§a千叶§2状态的目标时会使附近所有"));
		list.add(Component.m_237113_("§2拥有§a千叶§2状态的目标受到一次"));
		list.add(Component.m_237113_("§2基于武器等级与附近持有§a千叶§2状态目标数量的伤害"));
		list.add(Component.m_237113_("§f目标§a千叶§f效果结束后冷却十秒"));
		list.add(Component.m_237113_("§a2秒伤害触发冷却，最多叠加10次"));
		list.add(Component.m_237113_("§a目标受到攻击后有20%概率减少一层玩家千叶增益，以玩家3*3区块为中心的范围"));
		list.add(Component.m_237113_("§c注意！请尽量避免在多人模式中多人使用，且"));
		list.add(Component.m_237113_("§c该武器会持续生成粒子，使用前请评估自身配置！"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run for every copy of the sword anywhere in the
		// inventory, not just the one held in the selected slot.
		if (selected) {
			ShengzhangjianbiaoqianProcedure.execute(entity);
		}
	}
}
