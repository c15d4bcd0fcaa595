// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** The client's renderer; it holds the item shown by the item-activation animation (as when a totem is used). */
public class GameRenderer {
	private ItemStack itemActivationItem;

	// displayItemActivation
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}

	public ItemStack getItemActivationItem() {
		return itemActivationItem;
	}
}
