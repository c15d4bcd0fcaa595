/*
 * An item whose right-click first runs the inherited use handling. It then passes the player and
 * the resulting stack to Caoyuanhe_fasheqi_xianzhiProcedure.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.Caoyuanhe_fasheqi_xianzhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CaoyuanheItem extends Item {
	public CaoyuanheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the inherited result, so the procedure sees the same stack the
		// interaction returns. The result itself goes back unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		Caoyuanhe_fasheqi_xianzhiProcedure.execute(entity, itemstack);
		return result;
	}
}
