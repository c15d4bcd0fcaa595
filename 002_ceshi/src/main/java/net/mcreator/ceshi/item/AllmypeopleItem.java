/*
 * Defines a music disc item whose sound is looked up by id in the Forge sound event registry.
 */
package net.mcreator.ceshi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AllmypeopleItem extends RecordItem {
	public AllmypeopleItem() {
		// RecordItem receives 1 as the comparator signal and 4080 ticks as the length, about 204
		// seconds at 20 ticks per second. The lookup sits in a supplier, so it runs when the
		// record asks for its sound rather than in this constructor.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ceshi:all_my_people")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4080);
	}
}
