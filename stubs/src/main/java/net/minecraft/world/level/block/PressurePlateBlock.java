// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	/** What presses the plate: any entity, or only mobs. */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
