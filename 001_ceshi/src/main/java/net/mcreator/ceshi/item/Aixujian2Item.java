/*
 * A sword with two hooks. On every hit it passes the struck entity, that entity's level and
 * position, and the sword stack to AiyushuxingProcedure. While it sits in the selected hotbar
 * slot, it runs AiyujianbiaoqianProcedure on the stack every tick. The attacker is never passed
 * on, so the hit procedure sees only the target. It is the weaker of the two swords, with 500 uses
 * and a bonus of 3.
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

public class Aixujian2Item extends SwordItem {
	public Aixujian2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.AAIXUBINGYUDUANPIAN.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYUKUAI.get()), new ItemStack(PrimogemcraftModItems.AIXUBINGYU.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is saved and returned unchanged, so the procedure runs after
		// the parent's own hit handling and cannot change its result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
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
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so the procedure does not run for
		// copies sitting elsewhere in the inventory.
		if (selected) {
			AiyujianbiaoqianProcedure.execute(itemstack);
		}
	}
}
