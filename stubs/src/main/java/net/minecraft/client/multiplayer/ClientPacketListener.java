// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection to the server: the players it knows, by id. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	// getPlayerInfo: null for a player the client does not know
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	public PlayerInfo addPlayer(UUID id) {
		return players.computeIfAbsent(id, key -> new PlayerInfo());
	}
}
