/*
 * Defines a hoe variant whose inline tier ingredient accepts three items, dropping the first item
 * of the 01 hoe's set. Only the tooltip is overridden.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Shengzhangchu2Item extends HoeItem {
	public Shengzhangchu2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 800 sits between the 540 of the 01 hoe and the 1024 of the 03 hoe; the remaining
				// tier values match those hoes.
				return 800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Any of these three stacks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.SHENGZHANGDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.SHENGZHANGKUAI.get()), new ItemStack(PrimogemcraftModItems.SHENGZHANGBIFEI.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, so the inherited tooltip content always comes first.
		list.add(Component.m_237113_("§a耕作时随机获得奖励"));
	}
}
