// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that are one, e.g. a villager's job site. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
