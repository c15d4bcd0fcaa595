// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Unlike the game, which takes the material's durability only when the properties set
		// none, this always overwrites any durability already set.
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	// the older form, by slot
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		this(material, ArmorItem.Type.of(slot), properties);
	}


	public ArmorItem.Type getType() {
		return type;
	}


	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		static Type of(EquipmentSlot slot) {
			for (Type type : values())
				if (type.slot == slot)
					return type;
			throw new IllegalArgumentException("No armour slot: " + slot);
		}

		// getSlot
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
