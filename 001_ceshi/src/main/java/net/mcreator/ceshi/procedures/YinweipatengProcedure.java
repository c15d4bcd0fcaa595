/*
 * Completes the advancement yiyinweipateng for a server player when four prerequisite advancements
 * are all done and the target is still open. It is triggered by each Forge AdvancementEvent, or
 * directly through the one-argument execute, which passes a null event.
 */
package net.mcreator.ceshi.procedures;

import javax.annotation.Nullable;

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
public class YinweipatengProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The first clause is true for a player whose target is unfinished. The remaining clauses each
	 * demand a ServerPlayer in a ServerLevel with one prerequisite done. A player missing even
	 * one, such as jjueyuanfu, gets nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 其余进度全部完成后授予该进度
		if ((!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel)
				|| !(_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:yiyinweipateng"))).m_8193_()))
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel)
				&& (_plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:xixiangjiaoxie"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel)
				&& (_plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:ererfenzhiyijueyuanfu"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel)
				&& (_plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:jjueyuanfu"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel)
				&& (_plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:bbileizhen"))).m_8193_())

				&& entity instanceof ServerPlayer _player) {
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:yiyinweipateng")));
			// The done check is repeated on the fetched progress, then each remaining criterion is
			// awarded, which finishes the advancement in one pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("primogemcraft:yiyinweipateng")), criteria);
			}
		}
	}
}
