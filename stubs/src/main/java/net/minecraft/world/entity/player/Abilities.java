// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.player;

/** What a player may do. */
public class Abilities {
	// flying
	public boolean f_35935_;
	// mayfly
	public boolean f_35936_;
}
