// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.sounds;

/** The volume slider a sound plays under. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
