// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob does; its selector ticks it while it can be used. */
public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void tick() {
	}
}
