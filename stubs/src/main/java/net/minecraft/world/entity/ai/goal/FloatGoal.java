// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Wandering, looking around and swimming up are not modelled: the goal is never used. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
