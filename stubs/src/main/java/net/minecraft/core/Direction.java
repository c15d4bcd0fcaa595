// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
