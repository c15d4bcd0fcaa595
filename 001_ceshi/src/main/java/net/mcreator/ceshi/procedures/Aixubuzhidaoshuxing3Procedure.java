/*
 * Grants the advancement primogemcraft:aixubuzhidao_3 once a server player has completed four
 * others: liubingxie, dongtui, yidongkongtiao and xianlengjingyixia. Every advancement event runs
 * the check again, so whichever of the four is finished last triggers the grant. The public
 * overload lets other code run the same check without an event.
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
public class Aixubuzhidaoshuxing3Procedure {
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
		// The negated first test skips players who already have aixubuzhidao_3, and each of the
		// other four must be done. Any entity that is not a server player on a server level fails
		// every test, so nothing is granted.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:aixubuzhidao_3"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:liubingxie"))).m_8193_()
						&& entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_()
								.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:dongtui"))).m_8193_()
						&& entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_()
								.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:yidongkongtiao"))).m_8193_()
						&& entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_()
								.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:xianlengjingyixia"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:aixubuzhidao_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Only the criteria still missing are awarded, one call each, which completes
					// the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
