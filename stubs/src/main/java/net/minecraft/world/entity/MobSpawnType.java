// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

/** Why a mob was spawned. */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
