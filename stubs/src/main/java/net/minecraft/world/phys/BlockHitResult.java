// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a player's click hit a block: the point, the face and the block. */
public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
	}
}
