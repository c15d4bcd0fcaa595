/*
 * An axe item with constant tier numbers, a four-item Ingredient holding all four DIJING items
 * seen here, and one fixed tooltip line; it has the lowest m_6609_ of the three Dijing axes (540
 * against 890 and 1024) and otherwise matches them in modifiers, tab and m_41486_().
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DijingFu1Item extends AxeItem {
	public DijingFu1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGSUIXIE.get()), new ItemStack(PrimogemcraftModItems.DIJINGDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.DIJINGKUAI.get()), new ItemStack(PrimogemcraftModItems.DIIJINGQINGJING.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Text only: this class overrides no hit hook, so nothing in it produces the effect this
		// line names.
		list.add(Component.m_237113_("攻击使得目标浮空"));
	}
}
