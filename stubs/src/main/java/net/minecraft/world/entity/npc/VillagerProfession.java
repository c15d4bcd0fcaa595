// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** A villager's job: the points of interest it works at and may take, what it gathers, and its work sound. */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
}
