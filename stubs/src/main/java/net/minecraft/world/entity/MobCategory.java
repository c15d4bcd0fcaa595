// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
