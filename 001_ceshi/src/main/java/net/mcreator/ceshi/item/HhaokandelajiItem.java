/*
 * Defines an edible item that stacks to 64, restores 4 hunger with a saturation modifier of 0.3,
 * and runs a follow-up procedure on whoever finishes eating it.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.HhaokanlajishuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HhaokandelajiItem extends Item {
	public HhaokandelajiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6一个人的垃圾...."));
		list.add(Component.m_237113_("§9生命恢复II（1:00）"));
		list.add(Component.m_237113_("§9瞬间治疗II"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§5当食用后："));
		list.add(Component.m_237113_("§9解除§c乐透的惩罚§9效果"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HhaokanlajishuxingProcedure.execute(entity);
		return retval;
	}
}
