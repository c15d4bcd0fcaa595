// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/** A player's progress in each advancement; completing one posts AdvancementEvent. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	// getOrStartProgress
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// award: grants one criterion; true when it was not granted before
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		if (!advancementProgress.grantProgress(criterion))
			return false;
		if (!wasDone && advancementProgress.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
		return true;
	}
}
