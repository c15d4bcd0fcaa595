/*
 * An AxeItem built on an anonymous Tier with fixed numbers; 1f and -3f go to AxeItem as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MmolafuItem extends AxeItem {
	public MmolafuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registered item is read through get() only when this method runs, never
				// during construction.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.MMOLA_01.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
