// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus (the FORGE bus): game events. Each mod has its own mod bus for loading events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
