/*
 * A shovel item that differs from Jianlaoqiao1Item and Jianlaoqiao2Item only in the number m_6609_
 * returns. Its anonymous Tier accepts four mod items for repair. Using it on a block runs
 * ShovelItem's behaviour and then JianlaoqiaoshuxingProcedure with the level, the block
 * coordinates and two more context values. Each inventory tick in which it is the selected item
 * passes the entity and stack to JiaolaoqiaobiaoqianProcedure. Constructor arguments 1f and -3f
 * are shared with the sibling shovels.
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

public class Jianlaoqiao3Item extends ShovelItem {
	public Jianlaoqiao3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2048, the same value Jijianlaojian3Item's tier returns from this method.
				return 2048;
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
				// Four interchangeable repair stacks; the items must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(PrimogemcraftModItems.JIANLAODUANPIAN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 1f, -3f,

				new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass tooltip lines, in yellow via §e.
		list.add(Component.m_237113_("§e潜行+右键方块后在方块位置产生爆炸"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call still runs for its side effects, but its result is discarded.
		// SUCCESS is returned whatever happens, and the procedure always gets the coordinates from
		// m_8083_().
		super.m_6225_(context);
		JianlaoqiaoshuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped unless selected is true, so merely carrying the shovel in the inventory does not
		// reach the procedure.
		if (selected)
			JiaolaoqiaobiaoqianProcedure.execute(entity, itemstack);
	}
}
