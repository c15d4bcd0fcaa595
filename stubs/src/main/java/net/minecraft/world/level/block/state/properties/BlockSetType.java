// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.block.state.properties;

/** The set a door, button or pressure plate belongs to, by name. */
public record BlockSetType(String name) {
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
