// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a template is placed: the mods ask only for unrotated, unmirrored placing, all StructureTemplate models, so it reads none of this. */
public class StructurePlaceSettings {
	// setRotation
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	// setMirror
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	// setIgnoreEntities
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}


}
