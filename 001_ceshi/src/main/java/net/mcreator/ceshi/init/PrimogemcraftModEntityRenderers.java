/*
 * Binds each custom entity type to the factory the client uses to build its renderer, during the
 * mod-bus renderer registration event. Entity types come from PrimogemcraftModEntities. Each
 * factory is a constructor reference that the game calls later with a renderer context. Two entity
 * types get NoopRenderer, so they are never drawn.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.client.renderer.BaiguangguodushengwuRenderer;
import net.mcreator.ceshi.client.renderer.CaoyuanheshengwuRenderer;
import net.mcreator.ceshi.client.renderer.FenpeisuixieshitiRenderer;
import net.mcreator.ceshi.client.renderer.PaopaoRenderer;
import net.mcreator.ceshi.client.renderer.QQQyuanchulan01Renderer;
import net.mcreator.ceshi.client.renderer.QQyuanchuzi01Renderer;
import net.mcreator.ceshi.client.renderer.QqiyuanJinGuangRenderer;
import net.mcreator.ceshi.client.renderer.XiaodengRenderer;
import net.mcreator.ceshi.client.renderer.XiaoheitaRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscription happens only on the client, which is the only side that
 * renders entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimogemcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, so entity types must already be registered when
		// this event fires. A new entity type needs its own line here to get a renderer.
		event.registerEntityRenderer(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU.get(), BaiguangguodushengwuRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.CAOYUANHESHENGWU.get(), CaoyuanheshengwuRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.FENPEISUIXIESHITI.get(), FenpeisuixieshitiRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.PAOPAO.get(), PaopaoRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get(), QQQyuanchulan01Renderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), QQyuanchuzi01Renderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), QqiyuanJinGuangRenderer::new);
		// NoopRenderer draws nothing, so this entity type and the next one exist in the world with
		// no visible model.
		event.registerEntityRenderer(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI.get(), NoopRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.SHENGZHANGFUDIAOLUOWU.get(), NoopRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.XIAODENG.get(), XiaodengRenderer::new);
		event.registerEntityRenderer(PrimogemcraftModEntities.XIAOHEITA.get(), XiaoheitaRenderer::new);
	}
}
