// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/**
 * An explosion: every entity within twice its radius is hurt, the more the nearer, and every block within its radius
 * is destroyed when the interaction breaks blocks.
 */
public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	/** Hurts the entities around, then destroys the blocks within the radius. */
	public void explode() {
		double reach = radius * 2;
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			double dx = entity.m_20185_() - x;
			double dy = entity.m_20186_() - y;
			double dz = entity.m_20189_() - z;
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (impact > 0)
				entity.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (!breaksBlocks)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius) {
						BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
						if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
							level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
	}
}
