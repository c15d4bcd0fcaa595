/*
 * A ShovelItem built on an anonymous Tier with fixed numbers; 1 and -3f go to ShovelItem as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MmolachanItem extends ShovelItem {
	public MmolachanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The item is looked up through MMOLA_01.get() each time this runs, not when the
				// Tier is created.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.MMOLA_01.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
