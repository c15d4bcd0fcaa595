// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer that render layers draw on top of. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
