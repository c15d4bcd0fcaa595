// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	// getLevelData
	LevelData m_6106_();

	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();
}
