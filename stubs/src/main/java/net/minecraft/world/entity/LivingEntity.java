// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * A living thing: health and attributes, effects (start, tick, end hooks), equipment, using an item, being hurt
 * (LivingAttackEvent first, LivingDeathEvent when it dies) and dying (removed from its level 20 ticks later).
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private int deathTime;
	private LivingEntity lastHurtByMob;
	private boolean swinging;
	// yBodyRot
	public float f_20883_;
	// yHeadRot
	public float f_20885_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = m_21233_();
	}

	// addEffect: the effect's start hook runs when it is new
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null)
			return old.update(instance);
		activeEffects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	// removeEffect: the effect's end hook runs
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.getAmplifier());
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// getAttribute
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth: between 0 and the maximum
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		return maxHealth == null ? 0 : (float) maxHealth.m_22135_();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	// hurt: LivingAttackEvent first; nothing on the client, on the dead, or fire damage in fire resistance
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (isDeadOrDying() || source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Dying from a hurt: LivingDeathEvent goes to the subscribers, unless one cancels it. */
	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	// canBreatheUnderwater
	public boolean m_6040_() {
		return false;
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// setSpeed: the stand-in moves no entity by its speed
	public void m_7910_(float speed) {
	}

	// swing
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}

	public boolean isSwinging() {
		return swinging;
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Starts using the stack in that hand; the item's finishUsingItem runs after its use duration. */
	public void startUsingItem(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Eating a food stack uses one of it up. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}

	// baseTick: effects tick, and a dead one is removed after 20 ticks
	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
		if (isDeadOrDying() && ++deathTime >= 20)
			m_146870_();
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect();
			if (activeEffects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.m_19557_(), instance.getAmplifier()))
				effect.m_6742_(this, instance.getAmplifier());
			if (!instance.tickDown() && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}
}
