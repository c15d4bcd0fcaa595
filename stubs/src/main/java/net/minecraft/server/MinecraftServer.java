// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server: its levels, ticked by tick(), its advancements, and players respawning. */
public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One server tick: every level ticks, between the START and END phases of TickEvent.ServerTickEvent. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A dead player comes back: a new player in the same level, PlayerEvent.Clone with the old one (for mods to copy
	 * what they keep), then PlayerEvent.PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer original) {
		original.m_146870_();
		ServerLevel level = (ServerLevel) original.m_9236_();
		ServerPlayer player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, true));
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
