/*
 * On each VillagerTradesEvent for the FURTRADER profession, appends eight trades to the level
 * lists from getTrades(), keyed 1 to 5, leading from PLUSH through FUR and FURCLOTH to
 * SCRATCHCARD.
 */
package net.mcreator.ceshi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CeshiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CeshiModVillagerProfessions.FURTRADER.get()) {
			// After the stacks come max uses, villager experience and price multiplier: 15
			// f_42616_ buy one PLUSH, up to 16 times, for 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CeshiModItems.PLUSH.get()), 16, 5, 0.05f));
			// Two-cost form: 25 f_42616_ plus one PLUSH give one FUR, with price multiplier 0.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(CeshiModItems.PLUSH.get()), new ItemStack(CeshiModItems.FUR.get()), 8, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(CeshiModItems.FUR.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(CeshiModItems.FUR.get()), new ItemStack(CeshiModItems.FURCLOTH.get()), 4, 5, 0));
			// Both costs are the same item, so 64 plus 32, 96 f_42616_ in all, buy 2 FURCLOTH, at
			// most twice.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(CeshiModItems.FURCLOTH.get(), 2), 2, 5, 0.05f));
			// These later trades append to lists already used above, so levels 1, 3 and 5 each end
			// with two offers, the second worth 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CeshiModItems.FUR.get()), new ItemStack(CeshiModItems.PLUSH.get(), 3), 6, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CeshiModItems.FURCLOTH.get()), new ItemStack(CeshiModItems.FUR.get(), 9), 6, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 63), new ItemStack(CeshiModItems.FURCLOTH.get()), new ItemStack(CeshiModItems.SCRATCHCARD.get()), 5, 10, 0));
		}
	}
}
