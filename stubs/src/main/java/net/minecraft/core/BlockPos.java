// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	// the older form of m_274561_
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// containing: the block the point is in
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public BlockPos offset(Vec3i by) {
		return new BlockPos(m_123341_() + by.m_123341_(), m_123342_() + by.m_123342_(), m_123343_() + by.m_123343_());
	}
}
