// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A structure: block states by position relative to its corner. Only unrotated, unmirrored placing is modelled, all the mods ask for. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void setBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	// placeInWorld: false when there is nothing to place
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.m_7731_(pos.offset(relative), state, flags));
		return !blocks.isEmpty();
	}
}
