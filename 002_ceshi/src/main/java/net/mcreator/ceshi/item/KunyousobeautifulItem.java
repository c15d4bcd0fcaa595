/*
 * Defines a music disc item whose sound is fetched by id from the Forge sound event registry when
 * needed.
 */
package net.mcreator.ceshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KunyousobeautifulItem extends RecordItem {
	public KunyousobeautifulItem() {
		// Passes 3 as the comparator signal and 1020 ticks as the length, which is 51 seconds at
		// 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ceshi:kun_you_so_beautiful")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1020);
	}
}
