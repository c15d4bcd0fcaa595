/*
 * Defines a fire-resistant sword from an anonymous tier. Each hit on a living target runs vanilla
 * sword handling, then passes the target and the sword stack to RanyuanjianshuxingProcedure. While
 * the sword is the selected hotbar item, RanyuanjianbiaoqianProcedure receives the stack every
 * inventory tick.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.RanyuanjianbiaoqianProcedure;
import net.mcreator.ceshi.procedures.RanyuanjianshuxingProcedure;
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

public class Ranyuanjian2Item extends SwordItem {
	/**
	 * Damage is 3 + 6.5 = 9.5 on top of the player's base of 1, for 10.5 in total. A speed of -2.5
	 * gives 4 - 2.5 = 1.5 hits per second.
	 */
	public Ranyuanjian2Item() {
		// Tier values are 600 durability, mining speed 6, attack bonus 6.5, harvest level 3 and
		// enchantability 30. Any of three listed items repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PrimogemcraftModItems.RANYUANDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.RANYUANKUAI.get()), new ItemStack(PrimogemcraftModItems.RRANYUANMANAO.get())});
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck target is forwarded to the procedure, and the attacker in sourceentity
		// never reaches it. The vanilla return value is kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RanyuanjianshuxingProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("攻击目标时使目标进入§4§m燃烧§c灼烧§f状态"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so the procedure runs on every tick the
		// sword is held, not once.
		if (selected) {
			RanyuanjianbiaoqianProcedure.execute(itemstack);
		}
	}
}
