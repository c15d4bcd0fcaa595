/*
 * A shovel item whose tier is an anonymous Tier with fixed numbers and a repair ingredient made of
 * four mod items. Using it on a block first runs ShovelItem's own behaviour and then passes the
 * context's data to JianlaoqiaoshuxingProcedure. While it is the selected item, each inventory
 * tick hands the entity and stack to JiaolaoqiaobiaoqianProcedure. Its code matches the other
 * Jianlaoqiao classes except for the value m_6609_ returns.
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

public class Jianlaoqiao1Item extends ShovelItem {
	public Jianlaoqiao1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 1024 here; the same method returns 1888, 2048 and 3700 in Jianlaoqiao2,
				// Jianlaoqiao3 and Jianlaoqiao4.
				return 1024;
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
				// Any one of these four stacks matches, and each get() needs the items to be
				// registered already.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANRANSUIXIE.get()), new ItemStack(PrimogemcraftModItems.JIANLAODUANPIAN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 1f, -3f,

				new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Yellow (§e) tooltip line describing the sneak plus right-click explosion.
		list.add(Component.m_237113_("§e潜行+右键方块后在方块位置产生爆炸"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned in every case, so the
		// procedure is called on every use on a block. It receives m_8083_()'s three coordinates
		// as separate ints.
		super.m_6225_(context);
		JianlaoqiaoshuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where selected is true, so carrying the item in another
		// slot triggers nothing extra.
		if (selected)
			JiaolaoqiaobiaoqianProcedure.execute(entity, itemstack);
	}
}
