/*
 * Draws QqiyuanJinGuangEntity using the shared Modeljinguangshiti01_Converted_Converted model and
 * a single fixed texture.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modeljinguangshiti01_Converted_Converted;
import net.mcreator.ceshi.entity.QqiyuanJinGuangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QqiyuanJinGuangRenderer extends MobRenderer<QqiyuanJinGuangEntity, Modeljinguangshiti01_Converted_Converted<QqiyuanJinGuangEntity>> {
	public QqiyuanJinGuangRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds a separate model object from the same layer, so the four renderers
		// using this model class do not share one instance.
		super(context, new Modeljinguangshiti01_Converted_Converted<QqiyuanJinGuangEntity>(context.m_174023_(Modeljinguangshiti01_Converted_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(QqiyuanJinGuangEntity entity) {
		return new ResourceLocation("primogemcraft:textures/entities/texture.png");
	}
}
