/*
 * An item built with 1396 and EPIC rarity whose behavior is handed off to three procedures. A
 * client-only boolean hook asks Dayingxiong_shu_faguangProcedure about the client's entity and the
 * stack. Right-click runs the inherited handling and then Liulang_jingyan_shuxingProcedure. A
 * third hook, which takes the stack, world and player, runs JingyanxiufuhechengxiufuProcedure on
 * the stack. LiulangzhedejingyanItem wires up the same three procedures.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.procedures.Dayingxiong_shu_faguangProcedure;
import net.mcreator.ceshi.procedures.JingyanxiufuhechengxiufuProcedure;
import net.mcreator.ceshi.procedures.Liulang_jingyan_shuxingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DayingxiongdejingyanItem extends Item {
	public DayingxiongdejingyanItem() {
		super(new Item.Properties().m_41503_(1396).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only because it reads from the Minecraft client instance, which does not exist on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The entity comes from the client-wide Minecraft instance, not from the stack. So the
		// answer depends on that entity, not on whoever holds this stack.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return Dayingxiong_shu_faguangProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the inherited result, and that result is returned
		// unchanged.
		ItemStack itemstack = result.m_19095_();
		Liulang_jingyan_shuxingProcedure.execute(world, entity, itemstack);
		return result;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited handling runs first, so the procedure sees the stack after it.
		super.m_7836_(itemstack, world, entity);
		JingyanxiufuhechengxiufuProcedure.execute(itemstack);
	}
}
