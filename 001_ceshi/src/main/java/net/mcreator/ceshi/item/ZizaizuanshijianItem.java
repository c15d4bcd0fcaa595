/*
 * A SwordItem on an anonymous Tier whose m_6282_ builds a single Ingredient from four registered
 * items; 3 and -2.4f are SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZizaizuanshijianItem extends SwordItem {
	public ZizaizuanshijianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The four items are fetched through get() at call time, so every call returns a
				// newly built Ingredient.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZIZIYOUSONGSHISUIXIE.get()), new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHIDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHIKUAI.get()), new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHI.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
