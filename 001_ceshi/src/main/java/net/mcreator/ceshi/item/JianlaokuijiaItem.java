/*
 * Defines one armor set whose four pieces share an anonymous ArmorMaterial built in the abstract
 * base constructor, so every per-slot number comes from the same two arrays. Each nested subclass
 * fixes its EquipmentSlot, adds the same two tooltip lines and picks a texture path. Through
 * Forge's onArmorTick, each piece also hands the wearing player to JianlaokuijiashuxingProcedure
 * on every tick it is worn. Each worn piece makes its own call, so a player wearing all four
 * pieces reaches that procedure four times per tick.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.JianlaokuijiashuxingProcedure;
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

public abstract class JianlaokuijiaItem extends ArmorItem {
	/**
	 * A new anonymous material is created on every constructor call, so each piece holds its own
	 * instance even though all four return identical values.
	 */
	public JianlaokuijiaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the array access throws; for
				// example index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but unscaled, so index 1 returns 7.
				return new int[]{5, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla anvil-place sound in Forge's sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either stack matches. The registry objects' get() runs on every call, so this
				// must not be reached before the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIANLAOKUAIWUPIN.get()), new ItemStack(PrimogemcraftModItems.JIANLAOHUANGYU.get()));
			}

			@Override
			public String m_6082_() {
				return "jianlaokuijia";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JianlaokuijiaItem {
		public Helmet() {
			// Only the EquipmentSlot differs between the four pieces; the tab and property calls
			// are the same for all.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, then the two set-bonus lines, coloured yellow by §e
			// and gold by §6.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e二件套：获得抗性提升"));
			list.add(Component.m_237113_("§6四件套：获得伤害吸收"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1.
			return "primogemcraft:textures/models/armor/jianlao_kuijia___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The ItemStack and Level are dropped; the procedure receives only the wearing player.
			JianlaokuijiashuxingProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JianlaokuijiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e二件套：获得抗性提升"));
			list.add(Component.m_237113_("§6四件套：获得伤害吸收"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/jianlao_kuijia___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JianlaokuijiashuxingProcedure.execute(entity);
		}
	}

	public static class Leggings extends JianlaokuijiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e二件套：获得抗性提升"));
			list.add(Component.m_237113_("§6四件套：获得伤害吸收"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the layer_2 texture.
			return "primogemcraft:textures/models/armor/jianlao_kuijia___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JianlaokuijiashuxingProcedure.execute(entity);
		}
	}

	public static class Boots extends JianlaokuijiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§e二件套：获得抗性提升"));
			list.add(Component.m_237113_("§6四件套：获得伤害吸收"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primogemcraft:textures/models/armor/jianlao_kuijia___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JianlaokuijiashuxingProcedure.execute(entity);
		}
	}
}
