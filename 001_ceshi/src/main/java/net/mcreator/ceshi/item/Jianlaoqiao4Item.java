/*
 * A shovel item built like the other three Jianlaoqiao classes, with the largest m_6609_ value of
 * the four. An anonymous Tier supplies its fixed numbers and a four-item repair ingredient. Using
 * it on a block calls ShovelItem's behaviour, then JianlaoqiaoshuxingProcedure with the level,
 * three int coordinates, m_43723_() and m_43722_(). While it is selected, every inventory tick
 * passes the entity and stack to JiaolaoqiaobiaoqianProcedure. Apart from the m_6609_ value, any
 * change here must be repeated in the sibling classes to keep the four in step.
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

public class Jianlaoqiao4Item extends ShovelItem {
	public Jianlaoqiao4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3700, the highest of the four shovel tiers (1024, 1888, 2048, 3700).
				return 3700;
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
				// Same four repair items as every Jianlaoqiao shovel, looked up afresh on each
				// call.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(PrimogemcraftModItems.JIANLAODUANPIAN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 1f, -3f,

				new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Yellow tooltip line identical across the shovel classes.
		list.add(Component.m_237113_("§e潜行+右键方块后在方块位置产生爆炸"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returning SUCCESS unconditionally means the superclass outcome never reaches the caller.
		// The procedure is invoked on every use on a block.
		super.m_6225_(context);
		JianlaoqiaoshuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The call happens only while this stack is the selected item.
		if (selected)
			JiaolaoqiaobiaoqianProcedure.execute(entity, itemstack);
	}
}
