/*
 * Draws CaoyuanheshengwuEntity with its own Modelcaoyuanhe_Converted_Converted model and one fixed
 * texture, so every instance looks the same whatever its state.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modelcaoyuanhe_Converted_Converted;
import net.mcreator.ceshi.entity.CaoyuanheshengwuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaoyuanheshengwuRenderer extends MobRenderer<CaoyuanheshengwuEntity, Modelcaoyuanhe_Converted_Converted<CaoyuanheshengwuEntity>> {
	public CaoyuanheshengwuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 is passed, smaller than the 0.3 to 0.5 used by the other
		// renderers here.
		super(context, new Modelcaoyuanhe_Converted_Converted<CaoyuanheshengwuEntity>(context.m_174023_(Modelcaoyuanhe_Converted_Converted.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CaoyuanheshengwuEntity entity) {
		return new ResourceLocation("primogemcraft:textures/entities/caozhongzi_tietu.png");
	}
}
