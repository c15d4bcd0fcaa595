// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

/** The kind of a mob (undead, arthropod ...); only the default is named. */
public class MobType {
	// UNDEFINED
	public static final MobType f_21640_ = new MobType();
}
