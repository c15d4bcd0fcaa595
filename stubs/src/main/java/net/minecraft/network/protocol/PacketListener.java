// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network.protocol;

/** What handles packets. */
public interface PacketListener {
}
