/*
 * Block with the base properties from BlockBehaviour.Properties.m_284310_(). Its interaction
 * override hands the world and the stack from the player's m_21205_ to
 * YuanshikuangshiZaiFangKuaiShangYouJianProcedure, then reports success.
 */
package net.mcreator.ceshi.block;

import net.mcreator.ceshi.procedures.YuanshikuangshiZaiFangKuaiShangYouJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class YuanshikuangshiBlock extends Block {
	public YuanshikuangshiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every interaction with no side
		// check, whatever hand was passed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		YuanshikuangshiZaiFangKuaiShangYouJianProcedure.execute(world, entity.m_21205_());
		return InteractionResult.SUCCESS;
	}
}
