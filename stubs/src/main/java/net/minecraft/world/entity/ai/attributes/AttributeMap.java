// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.attributes;

/** An entity's attributes; no attribute is modelled yet. */
public class AttributeMap {
}
