/*
 * A sword item with constant tier values and a single-item Ingredient, shown with one coloured
 * tooltip line. Its use-on hook forwards the context's m_43725_(), the three components of
 * m_8083_(), m_43723_() and m_43722_() to DijingchushuxingProcedure. DijingchuItem and
 * Dijingchu2Item share this hook and tooltip unchanged, and differ only in tier constants and
 * ingredients.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DijingchushuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Didijingchu3Item extends SwordItem {
	public Didijingchu3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIIJINGQINGJING.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading §b is a Minecraft formatting code that colours the rest of the line.
		list.add(Component.m_237113_("§b说出来你可能不信，这是把剑"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the call is made only for its side effects, before
		// the procedure runs.
		super.m_6225_(context);
		DijingchushuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned on every use, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
