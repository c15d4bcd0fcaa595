/*
 * Defines a pickaxe with an anonymous Tier of fixed constants and an Ingredient of four mod items.
 * It wires in two procedures: m_6225_ passes the context's level, three values from its m_8083_()
 * and its m_43723_() to ZuishenggaoshuxingProcedure, and m_6883_ calls
 * ZuishenggaobiaoqianProcedure only while the selected flag is true. Three tooltip lines describe
 * the right-click effect.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ZuishenggaobiaoqianProcedure;
import net.mcreator.ceshi.procedures.ZuishenggaoshuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Zuishenggao01Item extends PickaxeItem {
	public Zuishenggao01Item() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// Lists four mod items, including ZUISHENGSUIXIE, which the pickaxes named 2 and 3
			// leave out.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZUISHENGSUIXIE.get()), new ItemStack(PrimogemcraftModItems.ZUISHENGDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.ZUISHENGKUAI.get()), new ItemStack(PrimogemcraftModItems.ZUISHENGZIJING.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	/**
	 * Appends three lines after the base ones. Two dark purple (§5) lines say right-clicking coal
	 * ore costs durability, calls down lightning and may turn the ore into crystal or gem. A red
	 * (§c) line warns it may become stone instead.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5右键煤矿消耗耐久降下闪电"));
		list.add(Component.m_237113_("§5概率将其转化为水晶或宝石"));
		list.add(Component.m_237113_("§c当然也有概率变成石头！"));
	}

	/**
	 * The super result is discarded and SUCCESS is returned on every call, whatever was clicked.
	 * This method makes no check on the block itself.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ZuishenggaoshuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Super runs on every call. The label procedure runs only when selected is true, and it
	 * receives just the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ZuishenggaobiaoqianProcedure.execute(entity);
	}
}
