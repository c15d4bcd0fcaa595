/*
 * Defines a pickaxe item with an inline Tier whose ingredient lists two mod items. After a block
 * is mined, Shengzhang_gao_shuxingProcedure is called with the level, the block's coordinates, its
 * prior state, the miner and the stack. The vanilla return value is kept. While the pickaxe is in
 * the selected slot, ShengzhanggaobiaoqianProcedure runs every inventory tick. The single tooltip
 * line states that mining stone or ore has a chance to drop an extra item.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Shengzhang_gao_shuxingProcedure;
import net.mcreator.ceshi.procedures.ShengzhanggaobiaoqianProcedure;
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

public class Shengzhaogao3Item extends PickaxeItem {
	public Shengzhaogao3Item() {
		// As with the other tools, all tier numbers are constants. Only the ingredient method
		// touches the registry.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 9f;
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
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.SHENGZHANGKUAI.get()),
						new ItemStack(PrimogemcraftModItems.SHENGZHANGBIFEI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first and its result is returned as is, so the procedure cannot
		// affect that value. It still sees the block state as it was before mining.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Shengzhang_gao_shuxingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line has no § colour code, so it is shown in the default tooltip colour, unlike the
		// lines added by the sword and armor classes.
		list.add(Component.m_237113_("挖掘石头或矿物时，概率掉落草原核"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the held stack triggers this procedure. Unlike the swords, it uses a
		// pickaxe-specific procedure.
		if (selected) {
			ShengzhanggaobiaoqianProcedure.execute(entity);
		}
	}
}
