// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns, counted down once a tick. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return remaining.containsKey(item);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
