// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A crafting grid. The stand-in reads no recipe files: its one recipe of its own is the game's repair recipe (two worn
 * stacks of one repairable item make one, with their durability added up and a bonus); any other recipe's result is
 * named by the caller. Taking a result runs its onCraftedBy and uses up one of each ingredient, leaving the
 * ingredient's crafting remainder in its place.
 */
public class CraftingContainer {
	private final List<ItemStack> items;

	public CraftingContainer(ItemStack... items) {
		this.items = new ArrayList<>(Arrays.asList(items));
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/** The repair recipe's result, or the empty stack when the grid does not hold two worn stacks of one repairable item. */
	public ItemStack getResult() {
		List<ItemStack> stacks = items.stream().filter(stack -> !stack.isEmpty()).toList();
		if (stacks.size() != 2)
			return ItemStack.f_41583_;
		ItemStack first = stacks.get(0);
		ItemStack second = stacks.get(1);
		Item item = first.m_41720_();
		if (second.m_41720_() != item || item.getMaxStackSize() != 1 || !item.isRepairable(first) || !item.isRepairable(second))
			return ItemStack.f_41583_;
		int max = first.m_41776_();
		int durability = (max - first.m_41773_()) + (max - second.m_41773_()) + max * 5 / 100;
		ItemStack result = new ItemStack(item);
		result.m_41721_(max - durability);
		return result;
	}

	/** The player takes the result out of the grid. */
	public ItemStack take(Player player, ItemStack result) {
		result.onCraftedBy(player.m_9236_(), player);
		for (int i = 0; i < items.size(); i++) {
			ItemStack ingredient = items.get(i);
			if (ingredient.isEmpty())
				continue;
			Item item = ingredient.m_41720_();
			ItemStack remainder = item.hasCraftingRemainingItem(ingredient) ? item.getCraftingRemainingItem(ingredient) : ItemStack.f_41583_;
			ingredient.m_41774_(1);
			if (ingredient.isEmpty())
				items.set(i, remainder);
			else if (!remainder.isEmpty())
				player.m_150109_().add(remainder);
		}
		return result;
	}
}
