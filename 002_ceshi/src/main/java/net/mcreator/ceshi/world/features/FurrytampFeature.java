/*
 * World-generation feature that stamps the saved structure template "ceshi:furrytamp" at the
 * placement origin, without rotating or mirroring it.
 */
package net.mcreator.ceshi.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FurrytampFeature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ceshi", "furrytamp"));
		// If no template exists under that id, nothing is placed, and false tells the generator
		// the feature failed.
		if (template == null)
			return false;
		// The origin serves as both position and pivot, so a template block at offset (1,0,2)
		// lands at the origin plus (1,0,2): (11,64,12) for origin (10,64,10). The result is
		// whatever m_230328_ returns.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
