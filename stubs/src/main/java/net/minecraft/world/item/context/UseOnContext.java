// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's right click with an item on a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return pos;
	}

	// getItemInHand
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	// getLevel
	public Level m_43725_() {
		return level;
	}
}
