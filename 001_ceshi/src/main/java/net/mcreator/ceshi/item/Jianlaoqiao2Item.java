/*
 * A shovel item with the same structure as Jianlaoqiao1Item: an anonymous Tier, four accepted
 * repair items, a tooltip line, a use-on-block hook and a selected-only tick hook. Using it on a
 * block runs ShovelItem's behaviour first, then JianlaoqiaoshuxingProcedure with the context's
 * level, coordinates, m_43723_() and m_43722_(). While it is held as the selected item,
 * JiaolaoqiaobiaoqianProcedure receives the entity and stack every inventory tick. Only the value
 * returned by m_6609_ sets it apart from its siblings.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JianlaoqiaoshuxingProcedure;
import net.mcreator.ceshi.procedures.JiaolaoqiaobiaoqianProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Jianlaoqiao2Item extends ShovelItem {
	public Jianlaoqiao2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 1888, which sits between Jianlaoqiao1's 1024 and Jianlaoqiao3's 2048.
				return 1888;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call from four registry lookups, and any one
				// of the four stacks matches.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(PrimogemcraftModItems.JIANLAODUANPIAN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 1f, -3f,

				new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same yellow tooltip text that all four Jianlaoqiao shovels add after the superclass
		// lines.
		list.add(Component.m_237113_("§e潜行+右键方块后在方块位置产生爆炸"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever the superclass returns is ignored. This method always reports SUCCESS and
		// always calls the procedure afterwards, with the block coordinates unpacked from
		// m_8083_().
		super.m_6225_(context);
		JianlaoqiaoshuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so the procedure only sees this stack while it is the
		// held item.
		if (selected)
			JiaolaoqiaobiaoqianProcedure.execute(entity, itemstack);
	}
}
