/*
 * Through work queued with delay 1, checks slots 0, 1 and 2 of the player's open menu. If any of
 * them holds the item form of Blocks.f_50016_, it removes one item from each of the three. The
 * slots are reached through a Supplier on the menu whose get() returns a Map of Slot objects.
 */
package net.mcreator.ceshi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SscsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// The check and the removal both run in the queued task, so they see the slots as they are
		// when it runs, not at this call.
		PrimogemcraftMod.queueServerWork(1, () -> {
			// Takes one item from each of the first three slots unless all three are filled
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Each removal repeats the Player, Supplier and Map checks on its own and calls
				// m_38946_ on the menu after shrinking. A non-player, or a menu without a slot
				// map, can reach this point through the ItemStack.f_41583_ fallback, but it is
				// left unchanged.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
			}
		});
	}
}
