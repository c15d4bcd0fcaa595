// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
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

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** Starts using the stack in that hand; the item's finishUsingItem runs after its use duration. */
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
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
		tickEffects();
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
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
