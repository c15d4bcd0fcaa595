/*
 * Item with three durability points that shows three fixed tooltip lines. On every inventory tick
 * it hands Yiyijieguoshi_shuxingProcedure the holder's coordinates, the holder and its own stack.
 * Apart from durability and text, the procedure is the only behaviour this class adds.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.Yiyijieguoshi_shuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YiyimuguoshiItem extends Item {
	public YiyimuguoshiItem() {
		// A durability of 3 also limits the stack to one, so each copy keeps its own damage value.
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u73A9\u5BB6\u6B7B\u4EA1\u65F6\uFF0C\u4E3A\u5176\u63D0\u4F9B\u4E00\u5206\u949F\u7684\u989D\u5916\u751F\u547D"));
		list.add(Component.m_237113_("\u671F\u95F4\u4E0D\u4F1A\u53D7\u5230\u4F24\u5BB3"));
		list.add(Component.m_237113_("\u00A7a\u4E0D\u80FD\u8FDE\u7EED\u89E6\u53D1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each tick while the stack sits in any inventory slot, not only when it is
		// selected.
		Yiyijieguoshi_shuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
