/*
 * Defines one armor family whose pieces share an anonymous ArmorMaterial, with a nested subclass
 * for each equipment slot. The base constructor builds the material and passes it, the slot and
 * the properties to ArmorItem. Each subclass only chooses its slot and texture path. Every piece
 * adds the same two set-bonus lines to its tooltip and hands the wearer to
 * Ziyou_tao_shuxingProcedure on each armor tick, so wearing several pieces runs that procedure
 * once per worn piece.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Ziyou_tao_shuxingProcedure;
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

public abstract class ZiyousongshikuijiaItem extends ArmorItem {
	public ZiyousongshikuijiaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value in a four-entry array by slot.m_20749_() and multiplies it by
			// 25; for example, index 2 gives 16 * 25 = 400. The index must be 0 to 3, or the array
			// access throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			// Returns 5 for every valid index, so all four pieces share this value. The index
			// still has to be 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 5, 5, 5, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			// The ResourceLocation has no namespace, so the Forge sound registry resolves it under
			// the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Accepts either of two mod items; unlike the tools, the two smaller fragment items
			// are not listed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHIKUAI.get()), new ItemStack(PrimogemcraftModItems.ZZIYOUSONGSHI.get()));
			}

			// Returned as the material name. The pieces do not derive their texture from it,
			// because each one overrides getArmorTexture with a fixed path.
			public String m_6082_() {
				return "ziyousongshikuijia";
			}

			public float m_6651_() {
				return 2F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZiyousongshikuijiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		/**
		 * Calls super first so the base lines stay on top. It then appends a green (§a) line
		 * saying the two-piece set gives jump boost and a dark green (§2) line saying the
		 * four-piece set gives slow falling.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§a二件套：获得跳跃提升"));
			list.add(Component.m_237113_("§2四件套：获得缓坠"));
		}

		/**
		 * Ignores every argument and always returns the layer 1 texture; the chestplate and boots
		 * do the same.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/ziyou_kuijia_layer_1.png";
		}

		/**
		 * Forge calls this every tick while the piece is worn. Only the player is passed on; the
		 * stack and level are dropped, so the procedure sees no data about which piece triggered
		 * it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ziyou_tao_shuxingProcedure.execute(entity);
		}
	}

	/**
	 * Identical to the helmet except for the CHEST slot, so it also adds to the count of per-tick
	 * procedure calls.
	 */
	public static class Chestplate extends ZiyousongshikuijiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§a二件套：获得跳跃提升"));
			list.add(Component.m_237113_("§2四件套：获得缓坠"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/ziyou_kuijia_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ziyou_tao_shuxingProcedure.execute(entity);
		}
	}

	public static class Leggings extends ZiyousongshikuijiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§a二件套：获得跳跃提升"));
			list.add(Component.m_237113_("§2四件套：获得缓坠"));
		}

		/**
		 * The leggings are the only piece that returns the layer 2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/ziyou_kuijia_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ziyou_tao_shuxingProcedure.execute(entity);
		}
	}

	/**
	 * Uses the FEET slot. Its texture, tooltip and tick behaviour match the helmet's.
	 */
	public static class Boots extends ZiyousongshikuijiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§a二件套：获得跳跃提升"));
			list.add(Component.m_237113_("§2四件套：获得缓坠"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/ziyou_kuijia_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ziyou_tao_shuxingProcedure.execute(entity);
		}
	}
}
