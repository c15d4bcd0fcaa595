/*
 * Plain item that adds no behaviour, constructed with 64 and Rarity.COMMON.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScratchcardItem extends Item {
	public ScratchcardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
