/*
 * Turns one item from slot 3 of the player's open slot-map menu into three random items spread
 * over slots 0–2. When those slots are not all empty, it instead gives the player a one-count copy
 * of one of them and shrinks each of them by one. Every slot access goes through the menu cast to
 * a Supplier that returns a Map of index to Slot, and each write is followed by a broadcast so the
 * client sees it. The three placements run in sequence, and each later one reads which slots the
 * earlier ones filled, so their order cannot change.
 */
package net.mcreator.ceshi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Suijidaima_shijianProcedure {
	/**
	 * Does nothing for a null entity. For a non-player every slot read falls back to the empty
	 * stack, which counts as air, so the first branch is taken and then stops at the slot 3 check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot indices for the first, second and third produced item, held as doubles and cast to
		// int when used as map keys.
		double number_1 = 0;
		double number_2 = 0;
		double number_3 = 0;
		// An empty stack reports air as its item, so air here means an empty slot. The producing
		// branch needs all three of slots 0, 1 and 2 to be empty.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// With an empty slot 3, nothing is consumed and nothing is produced.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Takes exactly one item from slot 3 as the cost of the roll, then broadcasts so
				// the client sees the smaller stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The range is inclusive, so the first item lands in slot 0, 1 or 2 with equal
				// chance. All three slots are empty at this point, so no retry is needed.
				number_1 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// Even split between the two first-item choices. Each placement sets a fresh
				// count-1 stack into the chosen slot, replacing whatever was there.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get((int) number_1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get((int) number_1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
				// try up to three random slots, then fall back to the first empty one
				number_2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// Example: the first item is in slot 1. If the rolls come out 1, 1, 1, every try
				// hits the filled slot and the fallback below picks slot 0.
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) number_2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					number_2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
					if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) number_2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
							.m_5456_()) {
						number_2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
						if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) number_2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
								.m_5456_()) {
							// Only one slot is filled by now, so scanning slot 0, then 1, then 2
							// always lands on an empty one. A filled slot 0 gives 1, and a filled
							// slot 1 or 2 gives 0.
							if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()) {
								number_2 = 0;
							} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()) {
								number_2 = 1;
							} else {
								number_2 = 2;
							}
						}
					}
				}
				// Same even split for the second item, written to whichever slot the retries or
				// the fallback picked.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get((int) number_2)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get((int) number_2)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
				// the last item goes into the first slot that is still empty
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
					// With two of the three slots filled, this chain picks the one left empty. For
					// example, if slots 0 and 1 hold items, the else gives 2.
					number_3 = 0;
				} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
					number_3 = 1;
				} else {
					number_3 = 2;
				}
				// Even split for the third item, which completes one item in each of slots 0, 1
				// and 2.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get((int) number_3)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots1.get((int) number_3)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when any of slots 0–2 holds something. It gives the player one copy of a
			// randomly chosen slot 0–2 and then takes one item from each of those three slots.
			if (entity instanceof Player _player) {
				// Copies the stack so that trimming the count to 1 below leaves the slot's own
				// stack untouched. The slot index is again 0–2 inclusive.
				ItemStack _setstack = entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(Mth.m_216271_(RandomSource.m_216327_(), 0, 2))).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// The Forge helper adds the stack to the player's inventory and drops it near the
				// player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each of slots 0, 1 and 2 loses one item, and the menu is broadcast after each
			// removal.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
		}
	}
}
