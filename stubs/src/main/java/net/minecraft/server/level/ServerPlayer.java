// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// awardRecipesByKey: how many were new to the player
	public int m_7902_(ResourceLocation[] recipes) {
		int count = 0;
		for (ResourceLocation recipe : recipes)
			if (knownRecipes.add(recipe))
				count++;
		return count;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}
}
