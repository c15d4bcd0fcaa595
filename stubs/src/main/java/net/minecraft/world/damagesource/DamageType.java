// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.damagesource;

/** A kind of damage, by its message id. */
public record DamageType(String msgId) {
}
