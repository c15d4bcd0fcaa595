// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
