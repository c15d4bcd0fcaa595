/*
 * Defines an axe with an anonymous Tier of fixed constants and an Ingredient of two mod items. It
 * overrides m_7579_ to run Zuisheng_fu_shuxingProcedure on its first LivingEntity argument, and
 * adds one tooltip line.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Zuisheng_fu_shuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZuishengfuItem extends AxeItem {
	public ZuishengfuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 9f;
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
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZUISHENGKUAI.get()), new ItemStack(PrimogemcraftModItems.ZUISHENGZIJING.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	/**
	 * Runs super first and keeps its boolean result. It then calls the procedure with entity, not
	 * sourceentity, and returns the stored result unchanged, so the procedure cannot change the
	 * value the caller receives.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Zuisheng_fu_shuxingProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends one uncoloured line saying an attack sends the target back, after 5 seconds, to
	 * where it stood 5 seconds earlier. This method only adds that text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("攻击使目标在5秒后回到5秒前的位置"));
	}
}
