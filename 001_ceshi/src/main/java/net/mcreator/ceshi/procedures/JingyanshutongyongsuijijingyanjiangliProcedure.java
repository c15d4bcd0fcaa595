/*
 * Inventory tick of the three reward ("jiangli") experience books: the first time such a book
 * ticks in a player's inventory on the server, it is filled with a random amount of experience
 * (1 point up to its capacity, its max damage less one, stored as its damage value) and the
 * level-up sound plays at the player. The item tag jingyan_jiangli marks the book as rewarded, so
 * it happens once; afterwards it is an ordinary experience book.
 * Guess: "suiji jingyan jiangli" (random experience reward) read as a one-time random filling.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JingyanshutongyongsuijijingyanjiangliProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player && !itemstack.m_41784_().m_128471_("jingyan_jiangli")) {
			itemstack.m_41721_(Mth.m_216271_(RandomSource.m_216327_(), 1, itemstack.m_41776_() - 1));
			itemstack.m_41784_().m_128379_("jingyan_jiangli", true);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
