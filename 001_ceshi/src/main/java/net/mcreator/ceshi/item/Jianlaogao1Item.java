/*
 * A pickaxe with a constant anonymous Tier (1024, 10, 3, 3, 30) and a four-item Ingredient, and no
 * behaviour beyond PickaxeItem.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Jianlaogao1Item extends PickaxeItem {
	public Jianlaogao1Item() {
		// 1 and -2.8f after the Tier are PickaxeItem's attack-damage and attack-speed modifiers,
		// and the Tier shares 1024 and its Ingredient with Jianlaojian1Item.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The lookups run on each call.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(PrimogemcraftModItems.JIANLAODUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}
}
