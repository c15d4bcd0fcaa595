/*
 * Start of the QIANYE mark: the mod's qianye_chufa sound plays where the marked entity stands, as
 * it does in Shengmingjianshuxing2Procedure when the mark bursts.
 * Guess: the start gets only the level and the position, so it is a sound at that position.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Qianye_kaishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
