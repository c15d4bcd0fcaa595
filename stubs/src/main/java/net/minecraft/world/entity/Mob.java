// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/** A mob: goals (run each tick unless it has no AI), a move control, navigation, a target. */
public abstract class Mob extends LivingEntity {
	// moveControl
	protected MoveControl f_21342_;
	// goalSelector
	protected final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	protected final GoalSelector f_21346_ = new GoalSelector();
	// xpReward
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22277_).add(Attributes.f_22282_);
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createNavigation
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	// getNavigation
	public PathNavigation m_21573_() {
		return navigation;
	}

	// setPathfindingMalus: the stand-in's navigation weighs no block types
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	// setNoAi
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	// setPersistenceRequired: the stand-in despawns no mob
	public void m_21530_() {
	}

	// setZza: forward input, which the stand-in does not move by
	public void m_21564_(float zza) {
	}

	// setYya: upward input, likewise
	public void m_21567_(float yya) {
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	// getAmbientSound
	public SoundEvent m_5592_() {
		return null;
	}

	// removeWhenFarAway
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	// checkSpawnObstruction
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player right-clicks this mob: its mobInteract. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** Hits the target with its attack damage. */
	public boolean doHurtTarget(Entity target) {
		return target.m_6469_(DamageSource.mobAttack(this), (float) m_21051_(Attributes.f_22281_).m_22135_());
	}

	@Override
	public void tick() {
		super.tick();
		if (!noAi && isAlive() && !m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
			f_21342_.m_8126_();
		}
	}
}
