/*
 * Defines a pickaxe with an inline tier whose ingredient set is the same four items the shovel
 * uses. When a block is broken, the base pickaxe logic runs first. The block's coordinates and the
 * stack then go to RanyuangaoshuxingProcedure, which the tooltip ties to nether quartz ore. On
 * each inventory tick while this stack is in the selected slot, it is also passed to
 * RanyuangaobiaoqianProcedure.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.RanyuangaobiaoqianProcedure;
import net.mcreator.ceshi.procedures.RanyuangaoshuxingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Rranyuangao3Item extends PickaxeItem {
	public Rranyuangao3Item() {
		// The second argument here is the int 1, where the shovel passes 1f, and the third
		// evaluates 1f - 4f to -3f.
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.RANYUANSUIXIE.get()),
						new ItemStack(PrimogemcraftModItems.RANYUANDUANPIAN.get()),
						new ItemStack(PrimogemcraftModItems.RANYUANKUAI.get()),
						new ItemStack(PrimogemcraftModItems.RRANYUANMANAO.get()));
			}
		}, 1, 1f - 4f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
			LivingEntity entity) {
		// The base result is saved before the procedure runs and returned afterward, so the
		// procedure cannot change it. The procedure still runs when the base call returns false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RanyuangaoshuxingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign codes give each character of the material name its own color in the
		// tooltip.
		list.add(Component.m_237113_("挖掘下界石英矿石时有概率获得§a元§9素§c碎§e屑"));

	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs on every call, but the procedure runs only while this stack is the
		// selected one. A copy lying elsewhere in the inventory is never touched by it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			RanyuangaobiaoqianProcedure.execute(itemstack);
		}
	}
}
