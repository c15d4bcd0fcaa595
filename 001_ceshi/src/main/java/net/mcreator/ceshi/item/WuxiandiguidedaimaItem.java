/*
 * A simple item with fixed properties and one client-only override, m_5812_, that returns true for
 * any stack.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WuxiandiguidedaimaItem extends Item {
	public WuxiandiguidedaimaItem() {
		super(new Item.Properties().m_41503_(31).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
