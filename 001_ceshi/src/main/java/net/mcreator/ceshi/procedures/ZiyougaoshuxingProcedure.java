/*
 * Gives an entity a boost scaled by the ziyou_gao number on the stack from m_21205_: it adds an
 * effect, lifts the entity, puts that item on a cooldown and plays a trident riptide sound. Every
 * step reads the same tagged number again. A value of 2, as set by Ziziyougao02Procedure, gives an
 * effect of 100 ticks, a lift of 8 and a cooldown of 160 ticks.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZiyougaoshuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the stack's tag holds the ziyou_gao key. An entity that is not
		// living is checked against the stack f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ziyou_gao") == true)) {
			// The effect length is value × 50 cast to int, so 3 gives 150; the amplifier is 1 and
			// both trailing flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ziyou_gao") * 50), 1, false, false));
			// The target height is y + value × 4, so ziyou_gao 3 moves the entity 12 above the y
			// it was given.
			entity.m_6021_(x, y + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ziyou_gao") * 4), z);
			// For a ServerPlayer, the same target is also passed through f_8906_, along with the
			// entity's current rotation from m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ziyou_gao") * 4), z, entity.m_146908_(), entity.m_146909_());
			// Non-player entities get no cooldown. A player's cooldown is value × 80 ticks on the
			// held item, so 2 gives 160.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ziyou_gao") * 80));
			if (world instanceof Level _level) {
				// m_5776_ chooses one sound call: m_5594_ at the block position, or m_7785_ at the
				// exact coordinates. Both use volume 0.5 and pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.PLAYERS, 0.5f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.PLAYERS, 0.5f, 2, false);
				}
			}
		}
	}
}
