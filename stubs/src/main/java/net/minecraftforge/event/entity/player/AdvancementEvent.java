// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** Posted when a player completes an advancement. */
public class AdvancementEvent extends PlayerEvent {
	public AdvancementEvent(Player player) {
		super(player);
	}
}
