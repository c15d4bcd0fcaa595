/*
 * Rewards or penalises whoever is credited with a living entity's death, but only when that killer
 * is a player carrying certain items. The public execute overload runs the same logic without an
 * event. For LUANQIBAZAODEDAIMA, having the ZHENGCHANGDAIMA effect decides between gaining food
 * and losing food or health; without the effect a persistent flag is also set.
 * YOUDIANQIQIAODEDAIMA sets a second flag unless QIQIAODAIMAXIUFU is active.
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
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Luandaimashuxing2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the entity the damage source credits, not the one that died; a source with no
			// causing entity gives null and execute returns at once.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get())))) {
			if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get())))) {
				sourceentity.getPersistentData().m_128379_("daima1_naijiu", true);
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get()))) {
				// With the effect, an empty food bar (below 1) is reset to 2; otherwise a 50% roll
				// adds one point, e.g. 7 becomes 8.
				if (((sourceentity instanceof Player _plrCldDown7 ? _plrCldDown7.m_36324_().m_38702_() : 0) < 1)) {
					if (sourceentity instanceof Player _player) {
						_player.m_36324_().m_38705_(2);
					}
				} else {
					if (Math.random() < 0.5) {
						if (sourceentity instanceof Player _player) {
							_player.m_36324_().m_38705_((((sourceentity instanceof Player _plrCldDown8 ? _plrCldDown8.m_36324_().m_38702_() : 0) + 1)));
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					// Without the effect, half the time: at food below 1 the player takes 2 damage
					// from DamageSource.f_19313_, otherwise loses 2 food points, so 5 becomes 3
					// and 1 becomes -1.
					if (((sourceentity instanceof Player _plrCldDown9 ? _plrCldDown9.m_36324_().m_38702_() : 0) < 1)) {
						sourceentity.m_6469_(DamageSource.f_19313_, 2);
					} else {
						if (sourceentity instanceof Player _player) {
							_player.m_36324_().m_38705_(((sourceentity instanceof Player _plrCldDown10 ? _plrCldDown10.m_36324_().m_38702_() : 0) - 2));
						}
					}
				}
			}
		}
		// Checked independently of the first item, so a player carrying both items runs both parts
		// on one kill.
		if ((sourceentity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get())))) {
			if (!((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get())))) {
				sourceentity.getPersistentData().m_128379_("daima2_naijiu", true);
			}
		}
	}
}
