// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment can go on. */
public enum EnchantmentCategory {
	BREAKABLE {
		@Override
		public boolean canEnchant(Item item) {
			return item.getMaxDamage() > 0;
		}
	},
	VANISHABLE {
		@Override
		public boolean canEnchant(Item item) {
			return item.getMaxDamage() > 0;
		}
	},
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof DiggerItem;
		}
	};

	public abstract boolean canEnchant(Item item);
}
