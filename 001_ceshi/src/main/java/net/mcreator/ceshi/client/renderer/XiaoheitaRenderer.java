/*
 * Draws XiaoheitaEntity with Modelheitaxiaoren_Converted_Converted, baked from that model's
 * LAYER_LOCATION, and a single texture for every instance.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modelheitaxiaoren_Converted_Converted;
import net.mcreator.ceshi.entity.XiaoheitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiaoheitaRenderer extends MobRenderer<XiaoheitaEntity, Modelheitaxiaoren_Converted_Converted<XiaoheitaEntity>> {
	public XiaoheitaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, the same as BaiguangguodushengwuRenderer and XiaodengRenderer
		// use.
		super(context, new Modelheitaxiaoren_Converted_Converted<XiaoheitaEntity>(context.m_174023_(Modelheitaxiaoren_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XiaoheitaEntity entity) {
		return new ResourceLocation("primogemcraft:textures/entities/ht.png");
	}
}
