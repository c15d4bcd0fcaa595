/*
 * Defines an uncommon enchantment for any item that can take damage, valid in the slots the caller
 * passes, with a maximum level of 3.
 */
package net.mcreator.ceshi.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Ceshifumo01Enchantment extends Enchantment {
	public Ceshifumo01Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
