// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What a world keeps about itself: here, its game rules. */
public class LevelData {
	private final GameRules gameRules = new GameRules();

	// getGameRules
	public GameRules m_5470_() {
		return gameRules;
	}
}
