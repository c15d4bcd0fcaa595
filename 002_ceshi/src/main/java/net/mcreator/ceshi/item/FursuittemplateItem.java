/*
 * A plain item with no behaviour of its own; 16 is passed to m_41487_, and m_41486_ is chained as
 * well.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FursuittemplateItem extends Item {
	public FursuittemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
