// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.inventory;

/** An open container screen's slots on the server. */
public abstract class AbstractContainerMenu {
	// broadcastChanges: would send changed slots to the client, which the stand-in does not have
	public void m_38946_() {
	}
}
