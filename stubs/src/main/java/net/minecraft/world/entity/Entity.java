// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** A thing in a level: its type, position, rotation, motion, fire, persistent data and attached capabilities. */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	// level: the older form of m_9236_()
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean removed;
	public float fallDistance;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	// level
	public Level m_9236_() {
		return f_19853_;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	// distanceToSqr
	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// getBbWidth
	public float m_20205_() {
		return type.getWidth();
	}

	// setMaxUpStep: entities here do not step up blocks
	public void m_274367_(float maxUpStep) {
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// isInWater: the block at its feet is water
	public boolean m_20069_() {
		return f_19853_.m_8055_(blockPosition()).m_60734_() == Blocks.f_49990_;
	}

	// isInLava
	public boolean m_20077_() {
		return f_19853_.m_8055_(blockPosition()).m_60734_() == Blocks.f_49991_;
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// thunderHit: set on fire for 8 seconds and 5 damage
	public void m_8038_(ServerLevel level, LightningBolt lightningBolt) {
		m_20254_(8);
		m_6469_(DamageSource.LIGHTNING_BOLT, 5);
	}

	// getAddEntityPacket
	public abstract Packet<ClientGamePacketListener> m_5654_();

	// getMyRidingOffset
	public double m_6049_() {
		return 0;
	}

	// isPushedByFluid
	public boolean m_6063_() {
		return true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge: brings a dead entity's capabilities back for a clone to read (they stay readable here). */
	public void revive() {
	}

	public boolean isRemoved() {
		return removed;
	}

	// discard: takes the entity out of its level; the level drops it on its next tick
	public void m_146870_() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** One game tick of this entity; its level calls it. */
	public void tick() {
		m_6075_();
	}

	// baseTick: burning (1 damage a second, none in fire resistance), catching fire in lava
	public void m_6075_() {
		if (m_20077_())
			m_20254_(15);
		if (remainingFireTicks > 0) {
			boolean resists = this instanceof LivingEntity living && living.m_21023_(MobEffects.f_19607_);
			if (remainingFireTicks % 20 == 0 && !resists)
				m_6469_(DamageSource.ON_FIRE, 1);
			remainingFireTicks--;
		}
	}
}
