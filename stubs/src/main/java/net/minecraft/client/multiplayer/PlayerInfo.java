// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/** A player's entry in the client's player list: its game mode, the game's default (nothing changes it here). */
public class PlayerInfo {
	private final GameType gameMode = GameType.SURVIVAL;

	// getGameMode
	public GameType m_105325_() {
		return gameMode;
	}
}
