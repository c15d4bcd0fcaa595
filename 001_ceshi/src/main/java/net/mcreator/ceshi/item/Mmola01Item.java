/*
 * A plain item with fixed properties, Rarity.COMMON and no overrides.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mmola01Item extends Item {
	public Mmola01Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
