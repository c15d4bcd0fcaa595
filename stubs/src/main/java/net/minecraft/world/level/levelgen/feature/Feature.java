// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A world-generation feature; world generation calls place at an origin. */
public abstract class Feature<FC extends FeatureConfiguration> {
	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
