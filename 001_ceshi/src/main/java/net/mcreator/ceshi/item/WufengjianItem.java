/*
 * A SwordItem built on an anonymous Tier with fixed numbers; 3 and -2.4f are SwordItem's attack
 * damage and attack speed modifiers.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WufengjianItem extends SwordItem {
	public WufengjianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Unlike the sibling tools, no registered item is used here; a static Ingredient
				// field is returned.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
