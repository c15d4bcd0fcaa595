/*
 * The weakest pickaxe in the set, with 540 durability and a 75% success line in its tooltip. Its
 * right-click path is the same as in Aixugao4Item and Aixungao2Item: it sends the clicked block's
 * integer coordinates, the player and the held stack to AixugaoShuxingProcedure.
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

public class AixugaoItem extends PickaxeItem {
	public AixugaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 7f;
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
				// Any of four items repairs it, from AIXUBINGYUSUIXIE up to AIXUBINGYU, and
				// changing this list changes which materials the anvil accepts.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AIXUBINGYUSUIXIE.get()), new ItemStack(PrimogemcraftModItems.AAIXUBINGYUDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYUKUAI.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after super, so they appear below any tooltip text the parent
		// adds.
		list.add(Component.m_237113_("\u6f5c\u884c\u53f3\u952e\u5143\u7d20\u6676\u4f53\u5757\u5c06\u5176\u8f6c\u5316\u4e3a\u4efb\u610f\u5143\u7d20"));
		list.add(Component.m_237113_("\u00A7c\u6210\u529f\u7387\uff1a75%"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The coordinates come from the clicked block, not from the player, so the procedure acts
		// on the targeted block.
		AixugaoShuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
