// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network.protocol;

/** A message between client and server, handled by a listener of type T. */
public interface Packet<T extends PacketListener> {
}
