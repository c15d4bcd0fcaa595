// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A stack: its item, count, damage, tag and enchantments. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	// EMPTY
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// getCount
	public int m_41613_() {
		return count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// getMaxDamage
	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/** hurt: takes damage (each point may be spared by Unbreaking); true when the stack broke. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		int unbreaking = getEnchantmentLevel(Enchantments.f_44986_);
		int taken = 0;
		for (int i = 0; i < amount; i++)
			if (unbreaking <= 0 || random.m_188503_(unbreaking + 1) == 0)
				taken++;
		m_41721_(damage + taken);
		return damage >= m_41776_();
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// enchant
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// isEnchantable: one item that wears out and has no enchantment yet
	public boolean m_41792_() {
		return item != null && item.getMaxStackSize() == 1 && item.getMaxDamage() > 0 && !m_41793_();
	}

	// isEnchanted
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** The level of that enchantment on the stack, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** The stack's own enchantments, by level. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** Each tick while the stack is in an entity's inventory; selected when it is the held slot. */
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** When the player takes this stack out of a crafting result. */
	public void onCraftedBy(Level level, Player player) {
		item.m_7836_(this, level, player);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
