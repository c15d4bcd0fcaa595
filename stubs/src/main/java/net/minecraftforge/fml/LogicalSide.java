// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

}
