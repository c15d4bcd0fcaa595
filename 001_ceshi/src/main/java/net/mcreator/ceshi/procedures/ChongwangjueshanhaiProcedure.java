/*
 * Rolls damage against the entity as a fraction of its max health, unless it is a player with
 * QIWUCHONGWANG in the inventory. Each else-if draws a fresh random number, giving 30% for 0.7,
 * 28% for 0.75 (0.7 × 0.4), 21% for 0.85 (0.7 × 0.6 × 0.5) and 21% for 0.95. After the hit, a
 * player whose health reads exactly 0 gets a server-side chat message.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChongwangjueshanhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated pattern match means non-players are always rolled; only a player whose
		// inventory holds the item is skipped.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.QIWUCHONGWANG.get())))) {
			if (Math.random() < 0.3) {
				// Damage scales with max health, so an entity with 20 max health takes 14 in this
				// branch.
				entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7));
				// Health is compared with exactly 0 after the hurt call, so the message appears
				// only when that read gives 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4寄生过深"), false);
			} else if (Math.random() < 0.4) {
				entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4寄生过深"), false);
			} else if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.85));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4寄生过深"), false);
			} else {
				// The remaining 21% case: 0.95 of 20 max health is 19 damage.
				entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.95));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4寄生过深"), false);
			}
		}
	}
}
