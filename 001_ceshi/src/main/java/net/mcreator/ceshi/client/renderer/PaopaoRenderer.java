/*
 * Renders this entity with a slime model baked from one context layer and a shadow radius of 0.1.
 * It adds no render layers. Its texture method returns the same path in the primogemcraft
 * namespace whatever entity it is given, building a new ResourceLocation on each call.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.entity.PaopaoEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaopaoRenderer extends MobRenderer<PaopaoEntity, SlimeModel<PaopaoEntity>> {
	public PaopaoRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PaopaoEntity entity) {
		return new ResourceLocation("primogemcraft:textures/entities/paopao.png");
	}
}
