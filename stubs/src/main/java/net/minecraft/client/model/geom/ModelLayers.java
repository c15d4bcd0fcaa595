// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The game's own model layers that the mods' renderers bake. */
public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	// PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	// PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	// SLIME
	public static final ModelLayerLocation f_171241_ = create("slime", "main");
	public static final List<ModelLayerLocation> ALL = List.of(f_171162_, f_171164_, f_171165_, f_171241_);

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
