// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	// server
	public final MinecraftServer f_8924_;
	// gameMode
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
		advancements = new PlayerAdvancements(this);
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// awardRecipesByKey: how many were new to the player
	public int m_7902_(ResourceLocation[] recipes) {
		int count = 0;
		for (ResourceLocation recipe : recipes)
			if (knownRecipes.add(recipe))
				count++;
		return count;
	}


	// getAddEntityPacket: players come to clients another way
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("A player has no spawn packet");
	}
}
