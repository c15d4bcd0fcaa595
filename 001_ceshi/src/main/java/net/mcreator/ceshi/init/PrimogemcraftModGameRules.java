/*
 * Declares one integer game rule in the MISC category, with a default of 1, which other code reads
 * through the static key.
 */
package net.mcreator.ceshi.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimogemcraftModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GUIZEMOYINSHENSHENGCHENGBEILV = GameRules.m_46189_("guizemoyinshenshengchengbeilv", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
