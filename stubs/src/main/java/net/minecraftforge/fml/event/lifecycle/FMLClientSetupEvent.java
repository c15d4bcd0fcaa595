// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
