/*
 * A shovel whose tool numbers come from a constant anonymous Tier. m_7373_ appends two text lines,
 * and m_6225_ runs the superclass logic and then Dijing_qiao_shuxingProcedure with values read
 * from the use context.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Dijing_qiao_shuxingProcedure;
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

public class DijingqiaoItem extends ShovelItem {
	public DijingqiaoItem() {
		// A fresh Tier is built for each construction, and 1f and -3f after it are ShovelItem's
		// attack-damage and attack-speed modifiers.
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
				return 30;
			}

			public Ingredient m_6282_() {
				// The four item lookups run on each call of this method, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()), new ItemStack(PrimogemcraftModItems.DIJINGDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.DIJINGKUAI.get()), new ItemStack(PrimogemcraftModItems.DIIJINGQINGJING.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go into the list first, so the two lines below come after them.
		super.m_7373_(itemstack, world, list, flag);
		// Text only: nothing in this class checks the dirt-to-clay, 50% behaviour it names.
		list.add(Component.m_237113_("潜行+右键泥土有50%概率消耗耐久将其转化为粘土"));
		list.add(Component.m_237113_("潜行+右键粘土有50%概率消耗耐久将其转化为沙子"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Dijing_qiao_shuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned whatever the superclass call, whose result is dropped, or the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
