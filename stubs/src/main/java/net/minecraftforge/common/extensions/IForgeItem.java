// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/** Each tick while the stack is worn in an armour slot. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** The texture of worn armour; null for the default. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Whether a crafting grid keeps something in place of this stack when it is used up. */
	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	/** What the crafting grid keeps in place of this stack. */
	default ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** Whether an anvil may repair this stack. */
	default boolean isRepairable(ItemStack stack) {
		return stack.m_41776_() > 0;
	}
}
