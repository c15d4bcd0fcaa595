// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	// defaultBlockState
	public BlockState m_49966_() {
		return defaultBlockState;
	}

	// asItem: its BlockItem, null if it has none
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
