// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of an advancement a player has; done when all are granted. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	// isDone
	public boolean m_8193_() {
		return !advancement.getCriteria().isEmpty() && granted.containsAll(advancement.getCriteria());
	}

	// getRemainingCriteria: a new list, so it may be iterated while criteria are granted
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	/** Grants a criterion of this advancement; false when it has no such criterion or it was granted before. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}
}
