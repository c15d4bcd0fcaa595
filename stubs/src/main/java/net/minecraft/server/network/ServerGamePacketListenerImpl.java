// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A server player's connection; a teleport through it moves the player (there is no client to tell). */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// teleport
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
