/*
 * Steps a world game rule up or down by one each time the item is used: sneaking lowers it,
 * otherwise it rises, and a player is told the new value. Outside creative mode the stack then
 * takes one point of damage, and finally the hand holding the item swings.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ShengfaqishuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Values of 1 or below are clamped rather than decremented: 0 stays 0 with only a
			// message, while 1 or any negative value is set to 0, so sneaking never pushes the
			// rule below zero.
			if (world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) <= 1) {
				if (world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§a魔阴身生成倍率已降至0"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§a魔阴身生成倍率已降至0"), false);
					world.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
							.m_151489_(0, world.m_7654_());
				}
			} else {
				// Above 1 it simply steps down, e.g. 3 becomes 2, and the message reads the stored
				// value back, showing 2.
				world.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
						.m_151489_((world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) - 1), world.m_7654_());
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2魔阴身生成倍率已调整至" + world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)),
							false);
			}
		} else {
			// Raising has no upper cap here, so 5 becomes 6.
			world.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) + 1), world.m_7654_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("§c魔阴身生成倍率已提高至" + world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)),
						false);
		}
		// On the server the game mode comes from the player's own game mode manager; on the client
		// it is looked up in the connection's player list, and a missing entry counts as not
		// creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Deals one point of damage; when this returns true the stack broke, so one item is
			// removed and the damage value is reset to 0 for whatever remains.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Only item types are compared, so if both hands hold the same item the main hand swings.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
