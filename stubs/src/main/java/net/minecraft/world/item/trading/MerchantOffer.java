// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what the villager asks, what it gives, how often, for how much experience. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
