/*
 * Defines four wearable armour pieces that share one material definition, built inline in the base
 * constructor. Each subclass picks its ArmorItem.Type and returns a fixed texture path. On every
 * tick it is worn, each piece passes the player to its own procedure (HelmetProcedure,
 * BodyProcedure, LegProcedure or BootProcedure), which reapplies short potion effects. The
 * material's per-type numbers come from four-element arrays indexed through the type, and its
 * Ingredient is built from a FURCLOTH stack.
 */
package net.mcreator.ceshi.item;

import net.mcreator.ceshi.init.CeshiModItems;
import net.mcreator.ceshi.procedures.BodyProcedure;
import net.mcreator.ceshi.procedures.BootProcedure;
import net.mcreator.ceshi.procedures.HelmetProcedure;
import net.mcreator.ceshi.procedures.LegProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FursuitItem extends ArmorItem {
	public FursuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie between 0 and 3 or the array
				// access throws. Index 0 gives 13 * 9 = 117, and index 3 gives 11 * 9 = 99.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 9;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 10 and
				// index 2 gives 12.
				return new int[] { 6, 10, 12, 5 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to the minecraft
				// namespace. The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// CeshiModItems.FURCLOTH.get() is resolved on each call rather than when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(CeshiModItems.FURCLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return "fursuit";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends FursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and always returns the same layer-1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ceshi:textures/models/armor/fursuit__layer_1.png";
		}

		/**
		 * Forge calls this every tick the piece is worn. Only the player reaches HelmetProcedure,
		 * and the stack and level go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ceshi:textures/models/armor/fursuit__layer_1.png";
		}

		/**
		 * Hands the wearer to BodyProcedure on each worn tick, which renews its two 20-tick
		 * effects.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BodyProcedure.execute(entity);
		}
	}

	public static class Leggings extends FursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer-2 texture, while the other three
			// pieces return layer 1.
			return "ceshi:textures/models/armor/fursuit__layer_2.png";
		}

		/**
		 * Hands the wearer to LegProcedure on each worn tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegProcedure.execute(entity);
		}
	}

	public static class Boots extends FursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ceshi:textures/models/armor/fursuit__layer_1.png";
		}

		/**
		 * Hands the wearer to BootProcedure on each worn tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BootProcedure.execute(entity);
		}
	}
}
