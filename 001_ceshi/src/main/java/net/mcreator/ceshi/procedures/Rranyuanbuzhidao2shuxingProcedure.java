/*
 * Grants primogemcraft:rranyuanbuzhidao_2 to a server player once they have finished huofumo,
 * ttaojin, susuishenyao, zzhehenkexue and zhzhehenbukexue. The listener runs on every advancement
 * event, so whichever prerequisite is earned last triggers the grant. The public execute overload
 * allows the same check without an event. Every check needs a ServerPlayer in a ServerLevel; any
 * other entity, including a client-side player, falls through with no effect.
 */
package net.mcreator.ceshi.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Rranyuanbuzhidao2shuxingProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants rranyuanbuzhidao_2 once all five prerequisite advancements are done
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& (_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:rranyuanbuzhidao_2"))).m_8193_()))) {
			// Reached only while the target is not yet done, so later advancement events do not
			// repeat the grant; each nested check stops at the first prerequisite that is still
			// missing.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && (_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("primogemcraft:huofumo"))).m_8193_()))) {
				if ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
						&& (_plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:ttaojin"))).m_8193_()))) {
					if ((entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
							&& (_plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:susuishenyao"))).m_8193_()))) {
						if ((entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
								&& (_plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:zzhehenkexue"))).m_8193_()))) {
							if ((entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
									&& (_plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:zhzhehenbukexue"))).m_8193_()))) {
								// The target id is resolved again here through the server's
								// advancement list, separately from the earlier check.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("primogemcraft:rranyuanbuzhidao_2"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Awarding each remaining criterion finishes the target no
									// matter what its own triggers are; the isDone check skips the
									// loop when nothing is left to award.
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
