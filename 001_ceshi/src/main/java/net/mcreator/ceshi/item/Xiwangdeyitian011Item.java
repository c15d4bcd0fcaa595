/*
 * Music disc whose sound event is looked up by id in the Forge sound registry only when the
 * supplier is called.
 */
package net.mcreator.ceshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Xiwangdeyitian011Item extends RecordItem {
	public Xiwangdeyitian011Item() {
		// Comparator output is 2, and the track length of 2060 ticks is about 103 seconds at 20
		// ticks per second.
		super(2,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("primogemcraft:mengdeyewai011")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2060);
	}
}
