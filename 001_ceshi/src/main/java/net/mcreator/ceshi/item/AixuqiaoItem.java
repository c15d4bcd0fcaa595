/*
 * A shovel whose right-click on a block first runs the shovel's own use handling. It then passes
 * the level, the clicked block's coordinates, the player and the stack to
 * AixuqiaoshuxingProcedure. Its tier gives 648 uses, speed 8 and a bonus of 3, and any of the four
 * AIXUBINGYU materials repairs it.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.AixuqiaoshuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AixuqiaoItem extends ShovelItem {
	public AixuqiaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 648;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AIXUBINGYUSUIXIE.get()), new ItemStack(PrimogemcraftModItems.AAIXUBINGYUDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYUKUAI.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only one tooltip line is added, unlike the pickaxes, which also show a success rate.
		list.add(Component.m_237113_("\u6f5c\u884c\u53f3\u952e\u51b0\u5c06\u5176\u8f6c\u5316\u4e3a\u84dd\u51b0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The shovel's own result is discarded. On blocks the shovel acts on, both it and the
		// procedure run on the same click, and SUCCESS is returned either way.
		super.m_6225_(context);
		AixuqiaoshuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
