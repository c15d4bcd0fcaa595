/*
 * The middle pickaxe, with 890 durability and mining speed 8, between AixugaoItem (540, 7) and
 * Aixugao4Item (2048, 10), and an 80% success line in its tooltip. Right-clicking a block runs the
 * base use handling first. It then passes the level, the clicked block's coordinates, the player
 * and the stack to AixugaoShuxingProcedure.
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

public class Aixungao2Item extends PickaxeItem {
	public Aixungao2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 890;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Mining level 3, the same for every tool in this set.
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The smallest piece, AIXUBINGYUSUIXIE, is left out, so only the three larger
				// items repair it.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AAIXUBINGYUDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYUKUAI.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6f5c\u884c\u53f3\u952e\u5143\u7d20\u6676\u4f53\u5757\u5c06\u5176\u8f6c\u5316\u4e3a\u4efb\u610f\u5143\u7d20"));
		// The percentage is tooltip text only, and this class passes it nowhere.
		list.add(Component.m_237113_("\u00A7c\u6210\u529f\u7387\uff1a80%"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AixugaoShuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
