/*
 * Defines a hoe. Its tier is an anonymous Tier that returns fixed constants, plus an Ingredient
 * made from four mod items. The constructor passes that tier to HoeItem with 0, -3f and properties
 * built from the mod tab.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ziyouchu01Item extends HoeItem {
	public Ziyouchu01Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new Ingredient from four fresh ItemStacks on each call. Each item is
			// resolved through get() at call time, so all four must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZIZIYOUSONGSHISUIXIE.get()), new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHIDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHIKUAI.get()), new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHI.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

}
