// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.eventbus.api;

public class Event {
}
