// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.model.geom.builders;

/** A model's mesh; the mods' models give none of their geometry, so a mesh is only their root. */
public class MeshDefinition {
}
