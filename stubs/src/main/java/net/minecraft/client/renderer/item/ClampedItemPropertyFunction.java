// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** An item property: a value from the stack that picks the item's model, read clamped to 0..1. */
@FunctionalInterface
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);

	default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Math.max(0, Math.min(1, unclampedCall(stack, level, entity, seed)));
	}
}
