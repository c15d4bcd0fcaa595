/*
 * A four-piece armor set sharing one anonymous ArmorMaterial, named kkuijiaceshi. The abstract
 * class builds the material, and the four nested subclasses each fix an ArmorItem.Type and return
 * a texture path. The material's two per-type values come from four-entry tables indexed by a
 * number taken from the type. Helmet, Chestplate and Boots use the layer_1 texture, while Leggings
 * uses layer_2.
 */
package net.mcreator.ceshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KkuijiaceshiItem extends ArmorItem {
	public KkuijiaceshiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index taken from the type must fall in 0 to 3, or the array access throws.
				// For example, an index of 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above, without the multiplier: an index of 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up from the sound registry by the vanilla id item.armor.equip_generic on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "kkuijiaceshi";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KkuijiaceshiItem {
		public Helmet() {
			// Each piece starts from empty Item.Properties, so none of the builder settings used
			// by the other items apply here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant: the stack, entity, slot and type arguments are ignored.
			return "primogemcraft:textures/models/armor/kkuijiaceshi__layer_1.png";
		}
	}

	public static class Chestplate extends KkuijiaceshiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/kkuijiaceshi__layer_1.png";
		}
	}

	public static class Leggings extends KkuijiaceshiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2. The other three all share layer_1.
			return "primogemcraft:textures/models/armor/kkuijiaceshi__layer_2.png";
		}
	}

	public static class Boots extends KkuijiaceshiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/kkuijiaceshi__layer_1.png";
		}
	}
}
