// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.nbt;

/** A stored value. */
public interface Tag {
}
