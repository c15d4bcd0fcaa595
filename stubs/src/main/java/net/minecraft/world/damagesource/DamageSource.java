// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** What hurt an entity: a kind (its message id), and the entities behind it when there are some. */
public class DamageSource {
	// STARVE
	public static final DamageSource f_19313_ = new DamageSource("starve");
	// GENERIC
	public static final DamageSource f_19318_ = new DamageSource("generic");
	// MAGIC
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public static final DamageSource ON_FIRE = new DamageSource("onFire", true, null, null);
	private final String msgId;
	private final boolean isFire;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId) {
		this(msgId, false, null, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_().msgId());
	}

	private DamageSource(String msgId, boolean isFire, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.isFire = isFire;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** A player's hit: the player is the direct and the causing entity. */
	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", false, player, player);
	}

	/** A mob's hit. */
	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", false, mob, mob);
	}

	// getEntity: who caused it
	public Entity m_7639_() {
		return causingEntity;
	}

	// getDirectEntity: what hit (a projectile, or the attacker itself)
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean isFire() {
		return isFire;
	}

	@Override
	public String toString() {
		return "DamageSource " + msgId;
	}
}
