/*
 * Defines an item whose behaviour lives mostly in two procedure classes. One procedure decides on
 * the client whether the stack gets m_5812_ treatment. The other runs whenever the item is used on
 * a block. The item adds a fixed tooltip, and its builder is passed 100 through m_41503_ rather
 * than the 64 used by plain items.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.FaguangkaiqiProcedure;
import net.mcreator.ceshi.procedures.Shenmihuaban_shuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShenshenghuabanItem extends Item {
	public ShenshenghuabanItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	/**
	 * The answer comes entirely from FaguangkaiqiProcedure for the given stack, and this override
	 * exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return FaguangkaiqiProcedure.execute(itemstack);
	}

	/**
	 * The superclass entries come first, then four fixed lines, so any lines added by super stay
	 * at the top.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("它真好看"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§d右键地面召唤一只黑塔"));
		list.add(Component.m_237113_("§d手持右键回收一只黑塔"));
	}

	/**
	 * The superclass result is discarded. The procedure receives the level, three coordinates read
	 * from m_8083_(), the acting entity and the stack. SUCCESS is returned whatever the procedure
	 * did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Shenmihuaban_shuxingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
