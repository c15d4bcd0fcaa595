// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 slots (the first 9 the hotbar, `selected` the held one), 4 armour slots, the off hand. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	ItemStack getSlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? items.get(selected) : offhand.get(0);
			case ARMOR -> armor.get(slot.m_20749_());
		};
	}

	void setSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> (slot == EquipmentSlot.MAINHAND ? items : offhand).set(slot == EquipmentSlot.MAINHAND ? selected : 0, stack);
			case ARMOR -> armor.set(slot.m_20749_(), stack);
		}
	}

	// contains: a stack of that item anywhere
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack held : list)
				if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Puts the stack into the first empty slot; false when the inventory is full. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				m_6596_();
				return true;
			}
		}
		return false;
	}

	/** Each tick: every stack's inventoryTick, `selected` for the held slot. */
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.m_9236_(), player, i, list == items && i == selected);
	}

	// setChanged: nothing here watches the inventory for changes
	public void m_6596_() {
	}
}
