/*
 * Lowest-tier axe of the four, with tier numbers 540, 6 and 5 and the widest repair list.
 * Right-clicking runs the parent axe's use, then passes the world, the player, three values read
 * from the player and the result's stack to AixufushuxingProcedure, and returns the parent's
 * result unchanged. Its tooltip adds three fixed lines after whatever the parent adds.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.AixufushuxingProcedure;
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

public class AixufuItem extends AxeItem {
	public AixufuItem() {
		// Every varying tier number here is the lowest among the four axes, for example 540
		// against 1060 on Aixufu4Item. The last two ints, 3 and 25, are shared.
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Four accepted items, including one that appears in no other axe's list.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AIXUBINGYUSUIXIE.get()), new ItemStack(PrimogemcraftModItems.AAIXUBINGYUDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYUKUAI.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 1f, -3.7f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ordering matters: the stack is taken from ar, so the parent must run first. The
		// returned value is still the parent's own.
		AixufushuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike its siblings, this first line names the base item with no size suffix; the other
		// two lines are the same on all four axes.
		list.add(Component.m_237113_("潜行右键消耗一个§5最胜紫晶§f对附近非队友生物产生一次"));
		list.add(Component.m_237113_("自身生命值200%的真实伤害"));
		list.add(Component.m_237113_("§e使用摩拉§b潜行右击目标添加队友"));
	}
}
