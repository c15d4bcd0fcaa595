/*
 * Completes the cunhuaoyi advancement for a server player once five other advancements are done.
 * Every advancement event re-runs the check, so the award comes on whichever qualifying
 * advancement is earned last, in any order. When the check passes, execute grants each criterion
 * still outstanding, which finishes the advancement.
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
public class CunhuaoyiwanchengProcedure {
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
		// Requires cunhuaoyi not yet done and ddianshichengjin, cinaididao, butongbuyang,
		// eewaishouhuo_1 and eewaishouhuo_2 all done. Every test also demands a server player in a
		// server level, so client-side or non-player entities never qualify. Because of the
		// not-done test, later events skip the award once cunhuaoyi is earned.
		if (((!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:cunhuaoyi")))
				.m_8193_())) && (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:ddianshichengjin"))).m_8193_()))
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:cinaididao"))).m_8193_()))
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:butongbuyang"))).m_8193_()))
				&& (((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:eewaishouhuo_1"))).m_8193_())
						&& (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
								&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:eewaishouhuo_2"))).m_8193_()))
						&& (entity instanceof ServerPlayer _player))) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:cunhuaoyi"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards every criterion still remaining. After the last one the advancement counts as
			// complete.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
