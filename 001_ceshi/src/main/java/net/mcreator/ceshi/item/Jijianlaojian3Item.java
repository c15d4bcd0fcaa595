/*
 * A sword item built on an anonymous Tier with its own numbers and a two-item repair ingredient,
 * passing 3 and -3f to SwordItem. Beyond the inherited sword behaviour, it only adds one tooltip
 * line and a tick hook. While it is selected, that hook passes the stack to
 * JianlaojianbiaoqianProcedure each inventory tick. No use or hit method is overridden here.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JianlaojianbiaoqianProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Jijianlaojian3Item extends SwordItem {
	public Jijianlaojian3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2048, the same value Jianlaoqiao3's tier returns.
				return 2048;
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
				return 30;
			}

			public Ingredient m_6282_() {
				// Only two repair items, unlike the four the Jianlaoqiao shovels accept.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}
		}, 3, -3f,

				new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Yellow (§e) tooltip line; nothing in this class acts on hits.
		list.add(Component.m_237113_("§e削弱目标伤害"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed, not the entity, unlike the shovels'
		// JiaolaoqiaobiaoqianProcedure call.
		if (selected)
			JianlaojianbiaoqianProcedure.execute(itemstack);
	}
}
