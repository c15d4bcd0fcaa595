// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mods name. */
public class Enchantments {
	// MENDING
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE, 1, true);
	// VANISHING_CURSE
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.VANISHABLE, 1, true);
	// SHARPNESS
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5, false);
	// SMITE
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON, 5, false);
	// BANE_OF_ARTHROPODS
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON, 5, false);
	// KNOCKBACK
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON, 2, false);
	// FIRE_ASPECT
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON, 2, false);
	// MOB_LOOTING
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3, false);
	// SWEEPING_EDGE
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON, 3, false);
	// BLOCK_EFFICIENCY
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER, 5, false);
	// SILK_TOUCH
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER, 1, false);
	// UNBREAKING
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3, false);
	// BLOCK_FORTUNE
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER, 3, false);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel, boolean treasure) {
		// Every enchantment here gets COMMON rarity and only the main-hand slot, unlike Minecraft,
		// where mending and fortune, for example, are rare and mending also applies to armour
		// slots.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public boolean isTreasureOnly() {
				return treasure;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
