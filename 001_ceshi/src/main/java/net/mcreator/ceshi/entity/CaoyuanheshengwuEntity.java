/*
 * Defines a persistent ground mob that strolls, looks around, stays afloat in liquid and strikes
 * back in melee at whatever hurt it. Its goals run through the vanilla goal selectors, while extra
 * behaviour lives in two procedures: one called on every tick from the base tick and one called
 * after the mob is struck by lightning. The packet constructor lets the client rebuild the mob
 * from the spawn packet built by m_5654_.
 */
package net.mcreator.ceshi.entity;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.procedures.Caoyuanhe_gengxinProcedure;
import net.mcreator.ceshi.procedures.Shiti_cao_beileipiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CaoyuanheshengwuEntity extends PathfinderMob {
	public CaoyuanheshengwuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimogemcraftModEntities.CAOYUANHESHENGWU.get(), world);
	}

	public CaoyuanheshengwuEntity(EntityType<CaoyuanheshengwuEntity> type, Level world) {
		super(type, world);
		// Steps up 0.6 blocks without jumping, drops no experience, keeps its AI on, and is marked
		// persistent so it is not despawned.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is the mob's width squared plus the target's width; a
				// 0.5-wide mob against a 0.6-wide target can hit within a squared distance of 0.25
				// + 0.6 = 0.85.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This sits in the target selector, so a target is only picked after the mob is hurt; the
		// empty class array excludes no attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the default lightning handling, with the level and current position.
		Shiti_cao_beileipiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after the base tick logic.
		Caoyuanhe_gengxinProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0 means the 1.2 and 1 speed factors of the goals multiply zero.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		// Knockback resistance is clamped to its range of 0 to 1, so 10 acts as 1, full
		// resistance.
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
