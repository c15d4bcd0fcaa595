/*
 * Grants primogemcraft:ranyuanbuzhidao_3 to a server player once they have finished tangtou,
 * ffangshaishuang, bainuanwaiyi and gganjuehaibucuo. It runs on every advancement event, so
 * earning the last of the four triggers the grant whatever the order. The public execute overload
 * allows the same check without an event. Each check requires a ServerPlayer in a ServerLevel, so
 * client players and other entities do nothing.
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
public class Ranyuanhujia3shuxingProcedure {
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
		// Grants ranyuanbuzhidao_3 once all four prerequisite advancements are done
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& (_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:ranyuanbuzhidao_3"))).m_8193_()))) {
			// Reached only while the target is not yet done, which stops the grant from repeating
			// on later advancement events; the nested checks stop at the first missing
			// prerequisite, and every id is looked up again on each call.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& (_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:tangtou"))).m_8193_()))) {
				if ((entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						&& (_plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:ffangshaishuang"))).m_8193_()))) {
					if ((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
							&& (_plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:bainuanwaiyi"))).m_8193_()))) {
						if ((entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
								&& (_plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:gganjuehaibucuo"))).m_8193_()))) {
							// Awarding every remaining criterion completes the target regardless
							// of its own triggers; the isDone check skips the loop if it has
							// already finished.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:ranyuanbuzhidao_3"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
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
