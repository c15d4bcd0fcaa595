/*
 * An item built with 100 and COMMON rarity. Its right-click runs the inherited use handling, then
 * passes the world, the player and the resulting stack to ShengfaqishuxingProcedure.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.ShengfaqishuxingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JianmushengfaqiItem extends Item {
	public JianmushengfaqiItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Taking the stack from the inherited result means the procedure acts on exactly the stack
		// being returned.
		ItemStack itemstack = result.m_19095_();
		ShengfaqishuxingProcedure.execute(world, entity, itemstack);
		return result;
	}
}
