/*
 * Draws QQQyuanchulan01Entity with the same model class that BaiguangguodushengwuRenderer,
 * QQyuanchuzi01Renderer and QqiyuanJinGuangRenderer use; only texture and shadow radius differ.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modeljinguangshiti01_Converted_Converted;
import net.mcreator.ceshi.entity.QQQyuanchulan01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QQQyuanchulan01Renderer extends MobRenderer<QQQyuanchulan01Entity, Modeljinguangshiti01_Converted_Converted<QQQyuanchulan01Entity>> {
	public QQQyuanchulan01Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeljinguangshiti01_Converted_Converted<QQQyuanchulan01Entity>(context.m_174023_(Modeljinguangshiti01_Converted_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(QQQyuanchulan01Entity entity) {
		// The texture is fixed per type, not per entity, since the entity argument is ignored.
		return new ResourceLocation("primogemcraft:textures/entities/languang.png");
	}
}
