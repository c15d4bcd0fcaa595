/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial built in the shared
 * constructor. Four nested subclasses (Helmet, Chestplate, Leggings, Boots) each pass one
 * EquipmentSlot and the same properties. Each subclass appends the same two tooltip lines and
 * returns a fixed texture path from getArmorTexture. From onArmorTick, each passes the wearing
 * player to DijingkuijiashuxingProcedure. Forge calls onArmorTick for each worn piece, so a full
 * set reaches the procedure up to four times per tick.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DijingkuijiashuxingProcedure;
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

public abstract class DijingkuijiaItem extends ArmorItem {
	public DijingkuijiaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table scaled by 25; index 0 gives
				// 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks from 3, 8, 7, 3. Index 1 yields 8, the largest entry, and
				// index 0 and 3 both yield 3.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up the vanilla underwater-enter sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			public Ingredient m_6230_() {
				// Either DIJINGKUAI or DIIJINGQINGJING matches, the same pair accepted by
				// Dijingjian3Item and Dijingqiao2Item.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGKUAI.get()), new ItemStack(PrimogemcraftModItems.DIIJINGQINGJING.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the material's name. Every subclass overrides getArmorTexture
				// with a fixed path, so that path is used instead of one built from this name.
				return "dijingkuijia";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass differs only in its EquipmentSlot and texture file; tooltip and tick code are
	 * identical.
	 */
	public static class Helmet extends DijingkuijiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b二件套：获得持续生命恢复"));
			// The two lines describe set bonuses: two pieces give lasting regeneration, four give
			// the tidal (conduit) ability; §1 is dark blue.
			list.add(Component.m_237113_("§1四件套：获得潮涌能力"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1; only the leggings use layer_2, matching
			// vanilla's split where leggings draw the second armour layer.
			return "primogemcraft:textures/models/armor/dijing__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the procedure sees only the player, so it
			// cannot tell which piece called it.
			DijingkuijiashuxingProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DijingkuijiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b二件套：获得持续生命恢复"));
			list.add(Component.m_237113_("§1四件套：获得潮涌能力"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/dijing__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DijingkuijiashuxingProcedure.execute(entity);
		}
	}

	public static class Leggings extends DijingkuijiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b二件套：获得持续生命恢复"));
			list.add(Component.m_237113_("§1四件套：获得潮涌能力"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2, the second model layer vanilla uses for leg
			// armour.
			return "primogemcraft:textures/models/armor/dijing__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This call is identical in all four pieces, so worn pieces add calls rather than
			// different behaviour.
			DijingkuijiashuxingProcedure.execute(entity);
		}
	}

	public static class Boots extends DijingkuijiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b二件套：获得持续生命恢复"));
			list.add(Component.m_237113_("§1四件套：获得潮涌能力"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/dijing__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DijingkuijiashuxingProcedure.execute(entity);
		}
	}
}
