// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mods and the host name. */
public class Blocks {
	// AIR
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	// WATER
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));
	// LAVA
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));
	// GRASS_BLOCK
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	// MYCELIUM
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_()));
	// PODZOL
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		// a log, of the minecraft:logs tag
		register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
