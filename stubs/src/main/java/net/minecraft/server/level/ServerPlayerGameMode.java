// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A server player's game mode (survival at first). */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// getGameModeForPlayer
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Switches the mode; creative lets the player fly. */
	public void changeGameModeForPlayer(GameType gameType) {
		gameModeForPlayer = gameType;
		player.m_150110_().f_35936_ = gameType == GameType.CREATIVE;
	}
}
