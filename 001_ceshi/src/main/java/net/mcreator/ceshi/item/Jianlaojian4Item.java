/*
 * The sword with the largest Tier numbers of the three (3700 and 6, against 1024 and 3 or 1888 and
 * 4) and a single-item Ingredient. m_7373_ appends one formatted line, and m_6883_ passes the
 * stack to JianlaojianbiaoqianProcedure while selected.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JianlaojianbiaoqianProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Jianlaojian4Item extends SwordItem {
	public Jianlaojian4Item() {
		// The Tier is rebuilt per construction and returns constants, and the 3 and -3f that
		// follow match the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Only JIANLAOHUANGYU goes in, read on each call.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7e削弱目标伤害"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets the stack alone, once per call while selected.
		if (selected)
			JianlaojianbiaoqianProcedure.execute(itemstack);
	}
}
