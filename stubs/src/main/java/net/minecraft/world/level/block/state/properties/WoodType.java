// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.block.state.properties;

/** A kind of wood, by name. */
public record WoodType(String name) {
	// OAK
	public static final WoodType f_61830_ = new WoodType("oak");
}
