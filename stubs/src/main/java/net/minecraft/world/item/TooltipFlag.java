// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.item;

/** Whether a tooltip shows the advanced lines. */
public interface TooltipFlag {
}
