/*
 * A four-piece armour set that shares one material, built in the base constructor. Each slot
 * subclass adds only tooltip lines, a texture path and a per-tick hook. Every worn piece calls
 * Aixukuijiashuxing2Procedure each tick with the player and the player's position, so a full set
 * runs it four times per tick and the procedure must handle repeated calls. The material cannot be
 * repaired with any item, has no toughness or knockback resistance, and plays the powder snow
 * break sound when equipped.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Aixukuijiashuxing2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four slot subclasses below are created.
 */
public abstract class AixukuijiaItem extends ArmorItem {
	public AixukuijiaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index runs feet, legs, chest, head from 0 to 3. Durability is therefore
				// 13 × 25 = 325 for boots, 375 for leggings, 400 for the chestplate and 275 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points use the same index: boots 2, leggings 3, chestplate 4, helmet 2,
				// for 11 across the full set.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time it is
				// needed.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item can repair these pieces in an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Each subclass's getArmorTexture returns a fixed path, so the textures do not
				// come from this name.
				return "aixukuijia";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AixukuijiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The four pieces use the same tooltip text, so editing it in one means editing all
			// four.
			list.add(Component.m_237113_("二件套：\u00A7kbuzhidao"));
			list.add(Component.m_237113_("四\u00A7ka\u00A7f套\u00A7k\u00A7f：\u00A7k1a\u00A7f依据副手持有元素晶体元素基于对应四件套效果\u00A7kah"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the slot and type arguments, so every layer request, overlays
			// included, gets the same image.
			return "primogemcraft:textures/models/armor/aixu__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs each tick while the piece is worn, and the stack argument is not passed
			// on.
			Aixukuijiashuxing2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends AixukuijiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("二件套：\u00A7kbuzhidao"));
			list.add(Component.m_237113_("四\u00A7ka\u00A7f套\u00A7k\u00A7f：\u00A7k1a\u00A7f依据副手持有元素晶体元素基于对应四件套效果\u00A7kah"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/aixu__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Aixukuijiashuxing2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AixukuijiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("二件套：\u00A7kbuzhidao"));
			list.add(Component.m_237113_("四\u00A7ka\u00A7f套\u00A7k\u00A7f：\u00A7k1a\u00A7f依据副手持有元素晶体元素基于对应四件套效果\u00A7kah"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, matching the second texture layer that legs are drawn
			// with.
			return "primogemcraft:textures/models/armor/aixu__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Aixukuijiashuxing2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends AixukuijiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("二件套：\u00A7kbuzhidao"));
			list.add(Component.m_237113_("四\u00A7ka\u00A7f套\u00A7k\u00A7f：\u00A7k1a\u00A7f依据副手持有元素晶体元素基于对应四件套效果\u00A7kah"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1, like the helmet and the chestplate.
			return "primogemcraft:textures/models/armor/aixu__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same hook as the other pieces, so with all four worn it runs four times in one
			// tick.
			Aixukuijiashuxing2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
