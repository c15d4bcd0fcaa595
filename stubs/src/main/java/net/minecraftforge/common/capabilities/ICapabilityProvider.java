// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The capability asked for, or an empty optional when this provider has none of it. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
