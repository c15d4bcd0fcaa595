// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.pathfinder;

/** Kinds of path node, each with a cost a mob may change. */
public enum BlockPathTypes {
	WATER
}
