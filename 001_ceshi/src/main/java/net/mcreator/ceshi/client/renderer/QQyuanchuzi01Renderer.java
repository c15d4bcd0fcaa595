/*
 * Draws QQyuanchuzi01Entity with the shared Modeljinguangshiti01_Converted_Converted model baked
 * from its LAYER_LOCATION, with a 0.3 shadow radius.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modeljinguangshiti01_Converted_Converted;
import net.mcreator.ceshi.entity.QQyuanchuzi01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QQyuanchuzi01Renderer extends MobRenderer<QQyuanchuzi01Entity, Modeljinguangshiti01_Converted_Converted<QQyuanchuzi01Entity>> {
	public QQyuanchuzi01Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeljinguangshiti01_Converted_Converted<QQyuanchuzi01Entity>(context.m_174023_(Modeljinguangshiti01_Converted_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(QQyuanchuzi01Entity entity) {
		// Differs from QQQyuanchulan01Renderer only in this texture path; the entity parameter is
		// unused, so all instances share this image.
		return new ResourceLocation("primogemcraft:textures/entities/xiguang.png");
	}
}
