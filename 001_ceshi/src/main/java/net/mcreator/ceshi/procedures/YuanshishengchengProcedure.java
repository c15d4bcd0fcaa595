/*
 * Reports whether the boolean game rule GUIZEYUANSHISHENGCHENG is turned on in the world's level
 * data.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class YuanshishengchengProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(PrimogemcraftModGameRules.GUIZEYUANSHISHENGCHENG);
	}
}
