// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** Armour values. The mods implement one of two forms: by ArmorItem.Type (newer) or by EquipmentSlot (older); the host reads the Type form. */
public interface ArmorMaterial {
	// getDurabilityForType
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	// getDefenseForType
	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	// getDurabilityForSlot (older form)
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	// getDefenseForSlot (older form)
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	// getEnchantmentValue
	int m_6646_();

	// getEquipSound
	SoundEvent m_7344_();

	// getRepairIngredient
	Ingredient m_6230_();

	// getName
	String m_6082_();

	// getToughness
	float m_6651_();

	// getKnockbackResistance
	float m_6649_();
}
