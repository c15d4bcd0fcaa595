// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
