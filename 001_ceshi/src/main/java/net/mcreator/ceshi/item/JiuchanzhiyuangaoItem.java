/*
 * A pickaxe built on an anonymous Tier that returns 320, 8.5f, 3.5f, 1 and 15, plus an ingredient
 * made from the JIJIUCHANZHIYUAN item. The pickaxe adds 1 attack damage and uses -2.8f attack
 * speed.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JiuchanzhiyuangaoItem extends PickaxeItem {
	public JiuchanzhiyuangaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// A new ingredient is built on each call. Its .get() relies on items being registered
			// by the time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
