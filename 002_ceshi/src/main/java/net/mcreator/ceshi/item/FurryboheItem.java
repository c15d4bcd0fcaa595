/*
 * Defines a food item that keeps the parent class's handling of m_5922_ and then hands the world
 * and entity to AteProcedure. AteProcedure rolls a shared duration and uses it to apply the
 * oestrus effect.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.AteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurryboheItem extends Item {
	public FurryboheItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(15f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, and the annotation keeps this method out of dedicated-server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its result is returned unchanged, so AteProcedure only adds
		// side effects on top of it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AteProcedure.execute(world, entity);
		return retval;
	}
}
