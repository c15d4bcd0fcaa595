// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

/** The client's handler of the game's packets. */
public interface ClientGamePacketListener extends PacketListener {
}
