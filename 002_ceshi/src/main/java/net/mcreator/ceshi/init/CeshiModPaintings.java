/*
 * Adds one painting variant, HAOCAN, to the painting registry of the "ceshi" namespace.
 */
package net.mcreator.ceshi.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ceshi");
	/**
	 * Width and height are in pixels, so 160 by 80 at 16 per block gives a ten-by-five-block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> HAOCAN = REGISTRY.register("haocan", () -> new PaintingVariant(160, 80));
}
