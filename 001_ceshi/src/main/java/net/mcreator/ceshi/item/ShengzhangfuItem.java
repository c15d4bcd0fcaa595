/*
 * Defines an axe item on an inline tier of constant numbers, repaired with any of four mod items.
 * The override that takes a level, player and hand runs the superclass first. It then passes the
 * stack held in the superclass's result, the player and three coordinates read from the player to
 * ShengzhangfushuxingzhenProcedure, and returns that same result. The tooltip override adds
 * warning and description lines after the superclass's lines.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.ShengzhangfushuxingzhenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShengzhangfuItem extends AxeItem {
	public ShengzhangfuItem() {
		// The anonymous Tier has no fields, so every stack of this item shares these fixed values,
		// and editing one number changes all of them.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The four PrimogemcraftModItems entries are resolved with get() each time this
				// method runs, not when the item is constructed, so they must already be
				// registered by then; each call builds a new Ingredient from the four stacks.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.SHENGZHANGBIFEISUIXIE.get()),
						new ItemStack(PrimogemcraftModItems.SHENGZHANGDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.SHENGZHANGKUAI.get()),
						new ItemStack(PrimogemcraftModItems.SHENGZHANGBIFEI.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass's result holder rather than from the hand, so the
		// procedure sees whatever stack the superclass put there.
		ShengzhangfushuxingzhenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (ar.m_19095_()));
		// The holder from the superclass is returned unchanged, and nothing here replaces it after
		// the procedure runs.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7c别在家里使用！"));
		list.add(Component.m_237113_("\u00A7c别在家里使用！"));
		list.add(Component.m_237113_("\u00A7c别在家里使用！"));
		list.add(Component.m_237113_("\u00A7a潜行+右键消耗\u00A74大量耐久\u00A7a生成一颗树"));
		list.add(Component.m_237113_("并且将自身传送至树顶"));
	}
}
