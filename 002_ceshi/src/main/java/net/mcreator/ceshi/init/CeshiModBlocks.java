/*
 * Queues the mod's single block, FURLOOM, in a block registry for the "ceshi" namespace.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.block.FurloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ceshi");
	/**
	 * The supplier defers building FurloomBlock until Forge fires block registration;
	 * CeshiModItems and CeshiModTabs both read this handle.
	 */
	public static final RegistryObject<Block> FURLOOM = REGISTRY.register("furloom", () -> new FurloomBlock());
}
