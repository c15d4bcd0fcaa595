// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;

/** The client's own player, in the client's level. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// getAddEntityPacket: the client sends no entity
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("The client's player has no spawn packet");
	}
}
