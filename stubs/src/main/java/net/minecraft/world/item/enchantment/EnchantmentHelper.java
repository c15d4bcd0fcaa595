// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	// getEnchantments: a copy the caller may change
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantments());
	}

	// getItemEnchantmentLevel: 0 when absent
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	// setEnchantments
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantments().clear();
		enchantments.forEach((enchantment, level) -> {
			if (level > 0)
				stack.m_41663_(enchantment, level);
		});
	}

	/**
	 * enchantItem: as an enchanting table at that level. The item's enchantability adds a random bonus to the level;
	 * enchantments that fit the item are drawn one by one, each at a level that grows with the power, and each further
	 * draw is less likely. An item of no enchantability stays as it is.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		int enchantability = stack.m_41720_().m_6473_();
		if (enchantability <= 0)
			return stack;
		int power = level + 1 + random.m_188503_(enchantability / 4 + 1) + random.m_188503_(enchantability / 4 + 1);
		Objects.requireNonNull(Enchantments.f_44962_);
		List<Enchantment> fitting = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			if (enchantment.canEnchant(stack) && (treasure || !enchantment.isTreasureOnly()))
				fitting.add(enchantment);
		while (!fitting.isEmpty()) {
			Enchantment enchantment = fitting.remove(random.m_188503_(fitting.size()));
			stack.m_41663_(enchantment, Math.max(1, Math.min(enchantment.m_6586_(), power / 10)));
			if (random.m_188503_(50) > power)
				break;
			power /= 2;
		}
		return stack;
	}
}
