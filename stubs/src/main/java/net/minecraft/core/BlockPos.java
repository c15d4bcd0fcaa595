// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos offset(Vec3i by) {
		return new BlockPos(m_123341_() + by.m_123341_(), m_123342_() + by.m_123342_(), m_123343_() + by.m_123343_());
	}
}
