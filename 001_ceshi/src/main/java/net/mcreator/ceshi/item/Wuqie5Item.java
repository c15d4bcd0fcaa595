/*
 * Defines a sword identical in structure to its sibling: an inline anonymous tier with a
 * JIJIUCHANZHIYUAN repair ingredient, no repairing, and a crafting remainder that is a fresh copy
 * with m_41773_ one higher. The values differ, with larger tier numbers and -1f instead of -2f
 * passed to the SwordItem constructor.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Wuqie5Item extends SwordItem {
	public Wuqie5Item() {
		// Each tier method returns a constant: 2048, 4f, 26f, 1 and 50. The ingredient is one
		// JIJIUCHANZHIYUAN stack, built on each call.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get())});
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Returning true makes Forge ask getCraftingRemainingItem for the leftover after crafting.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * A new stack of this item gets the input's m_41773_ value plus one. For example, an input at
	 * 10 yields 11. When the result is at or above m_41776_, f_41583_ is returned.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Always false, regardless of the stack's state.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * Appends three fixed lines after the superclass entries. Only the bracketed number differs
	 * from the sibling sword.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e精炼[5]"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§7随她左右即可"));
	}
}
