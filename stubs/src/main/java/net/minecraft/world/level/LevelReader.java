// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter, CollisionGetter {
	// isClientSide
	boolean m_5776_();
}
