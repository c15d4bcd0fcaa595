// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
