/*
 * Defines the strongest pickaxe of this set. A custom Tier sets its stats, the tooltip adds two
 * fixed lines, and using it on a block passes the clicked position, the player and the held stack
 * to AixugaoShuxingProcedure. Its tooltip success line shows 95%, against 75% and 80% on the other
 * pickaxes, but no rate is passed to the procedure.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.AixugaoShuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Aixugao4Item extends PickaxeItem {
	public Aixugao4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2048 uses before the tool breaks, the same durability as Aixujian4Item and far
				// above AixugaoItem's 540.
				return 2048;
			}

			public float m_6624_() {
				return 10f;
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

			public Ingredient m_6282_() {
				// Only the full AIXUBINGYU item repairs it in an anvil, while the lower pickaxes
				// also accept the smaller pieces.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6f5c\u884c\u53f3\u952e\u5143\u7d20\u6676\u4f53\u5757\u5c06\u5176\u8f6c\u5316\u4e3a\u4efb\u610f\u5143\u7d20"));
		list.add(Component.m_237113_("\u00A7c\u6210\u529f\u7387\uff1a95%"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away and SUCCESS is always returned, so the click counts
		// as handled even when the procedure changes nothing.
		super.m_6225_(context);
		AixugaoShuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
