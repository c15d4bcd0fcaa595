/*
 * A plain item that passes 1 to m_41487_ and has no behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZhzhenyinhedaletouItem extends Item {
	public ZhzhenyinhedaletouItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
