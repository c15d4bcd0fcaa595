/*
 * Registers the layer definitions of four entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers look up model layers by location, so
 * a renderer that asks for a location not registered here finds no layer for it.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.client.model.Modelcaoyuanhe_Converted_Converted;
import net.mcreator.ceshi.client.model.Modelceshixiaodeng_Converted;
import net.mcreator.ceshi.client.model.Modelheitaxiaoren_Converted_Converted;
import net.mcreator.ceshi.client.model.Modeljinguangshiti01_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimogemcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each new model class needs a matching line here, keyed by its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelcaoyuanhe_Converted_Converted.LAYER_LOCATION, Modelcaoyuanhe_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelceshixiaodeng_Converted.LAYER_LOCATION, Modelceshixiaodeng_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelheitaxiaoren_Converted_Converted.LAYER_LOCATION, Modelheitaxiaoren_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeljinguangshiti01_Converted_Converted.LAYER_LOCATION, Modeljinguangshiti01_Converted_Converted::createBodyLayer);
	}
}
