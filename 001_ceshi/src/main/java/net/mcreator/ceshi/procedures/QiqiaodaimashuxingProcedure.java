/*
 * On each player critical hit event, a player carrying YOUDIANQIQIAODEDAIMA has a 50% chance to
 * trigger a health change of 5% of their maximum health. With the QIQIAODAIMAXIUFU effect active
 * that amount is healed 75% of the time; without it the player takes that much damage from
 * DamageSource.f_19319_.
 */
package net.mcreator.ceshi.procedures;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QiqiaodaimashuxingProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get()))) && Math.random() < 0.5)) {
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get()))) {
				// The empty branch makes the other 25% do nothing, so with the effect the overall
				// heal chance per event is 0.5 × 0.75 = 37.5%.
				if (!(Math.random() < 0.75)) {
				} else {
					// New health is current plus 5% of max, e.g. 10 + 20 × 0.05 = 11; the -1
					// fallbacks never apply because a Player is always a LivingEntity.
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.05));
					}
				}
			} else {
				// Damage is 5% of max health, so 1 point at a maximum of 20.
				sourceentity.m_6469_(DamageSource.f_19319_, (float) ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) * 0.05));
			}
		}
	}
}
