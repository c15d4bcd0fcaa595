// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Matches stacks of the given items. */
public class Ingredient implements Predicate<ItemStack> {
	// EMPTY: matches nothing
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
