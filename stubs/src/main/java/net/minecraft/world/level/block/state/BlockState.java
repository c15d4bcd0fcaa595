// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}
}
