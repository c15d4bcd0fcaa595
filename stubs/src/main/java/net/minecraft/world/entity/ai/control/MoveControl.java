// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Moves a mob toward the position it wants (ticked with its goals); without a wanted position it stands still. */
public class MoveControl {
	protected final Mob mob;
	// wantedX, wantedY, wantedZ
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	// speedModifier
	protected double f_24978_;
	// operation
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	// tick
	public void m_8126_() {
		mob.m_21564_(0);
	}

	// rotlerp: from the angle toward another, by at most maxChange degrees
	protected float m_24991_(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		change = Math.max(-maxChange, Math.min(maxChange, change));
		return from + change;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
