/*
 * Defines a sword whose tier is an anonymous Tier class built inline, with three overrides on top.
 * Each hit on a living target forwards the struck entity's f_19853_ and the attacker to
 * Dijingshuxing2Procedure. The tooltip gains six fixed lines. Each inventory tick while the
 * selected flag is true hands the stack to DijingjianbiaoqianProcedure. DijingjianItem and
 * Dijingjian4Item carry identical hit, tooltip and tick code; only the tier numbers and the
 * ingredient list differ.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DijingjianbiaoqianProcedure;
import net.mcreator.ceshi.procedures.Dijingshuxing2Procedure;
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

public class Dijingjian3Item extends SwordItem {
	public Dijingjian3Item() {
		// The 3 and -2.8f after the tier are SwordItem's damage and speed modifiers; on the
		// player's base attack speed of 4, -2.8 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 5f;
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
				// Either of two stacks, DIJINGKUAI or DIIJINGQINGJING, matches this ingredient, so
				// the list is half of DijingjianItem's and double Dijingjian4Item's.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGKUAI.get()), new ItemStack(PrimogemcraftModItems.DIIJINGQINGJING.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs and returned as is, so the
		// procedure cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Dijingshuxing2Procedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// § codes colour the text (§b aqua, §a green, §d light purple, §c red). The six lines say
		// a hit spawns a bubble that heals the owner every 2 seconds for 10 seconds, then deals
		// fixed damage to nearby mobs, and that a bubble cooldown effect blocks new bubbles.
		list.add(Component.m_237113_("§b攻击目标时，产生一个泡泡"));
		list.add(Component.m_237113_("§b泡泡每2秒对主人执行一次§a治疗"));
		list.add(Component.m_237113_("§a治疗量§d基于武器等级，§b持续10秒"));
		list.add(Component.m_237113_("§b泡泡结束时，对附近除自身以外生物造成一次"));
		list.add(Component.m_237113_("§c固定伤害"));
		list.add(Component.m_237113_("§c持有泡泡冷却效果不可产生泡泡"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick always runs; the procedure runs only on ticks where the caller passes
		// selected as true.
		if (selected) {
			DijingjianbiaoqianProcedure.execute(itemstack);
		}
	}
}
