// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level: client-side. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
