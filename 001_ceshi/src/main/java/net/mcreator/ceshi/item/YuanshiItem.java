/*
 * Rare, fire-resistant edible item. Finishing eating it applies its food values and then runs
 * YuanshiWanJiaWanChengShiYongWuPinShiProcedure with the eater and the stack. It also adds one
 * tooltip line.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.YuanshiWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YuanshiItem extends Item {
	public YuanshiItem() {
		// The food builder gets 9 nutrition and a 9f saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 40 ticks, which is two seconds at 20 ticks per second.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u7ED9\u4ED620\u539F\u77F3\uFF0C\u4ED6\u80FD\u5E2E\u4F60......"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and the stack may already be shrunk before the
		// procedure sees it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YuanshiWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
