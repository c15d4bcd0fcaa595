// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	/** The registered point of interest that a block state is, if any. */
	public static Optional<Holder<PoiType>> forState(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(state)).findFirst().map(Holder::direct);
	}
}
