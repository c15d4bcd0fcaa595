// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface CollisionGetter extends BlockGetter {
	/** isUnobstructed: no other entity's collision box is in the way; no entity of the stand-in has one. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
