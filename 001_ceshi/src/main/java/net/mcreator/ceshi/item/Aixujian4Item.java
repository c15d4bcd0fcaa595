/*
 * The stronger of the two swords. Its hit and held-tick behaviour matches Aixujian2Item, but it
 * has 2048 uses, a damage bonus of 5 and is repaired only with AIXUBINGYU. Each hook passes its
 * procedure only the target or only the stack, and the attacker and the world passed to the tick
 * hook go unused.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.AiyujianbiaoqianProcedure;
import net.mcreator.ceshi.procedures.AiyushuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Aixujian4Item extends SwordItem {
	public Aixujian4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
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
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the struck entity, so any effect lands at the target
		// rather than at the wielder.
		AiyushuxingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u653B\u51FB\u76EE\u6807\u4F7F\u76EE\u6807\u7F13\u6162"));
		list.add(Component.m_237113_("\u653B\u51FB\u7F13\u6162\u76EE\u6807\u4F7F\u5176\u7981\u9522"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs every tick for each inventory slot holding the stack, and the check limits the
		// procedure to the one selected slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			AiyujianbiaoqianProcedure.execute(itemstack);
		}
	}
}
