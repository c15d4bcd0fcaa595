/*
 * Draws BaiguangguodushengwuEntity with the shared Modeljinguangshiti01_Converted_Converted model,
 * built from that model's LAYER_LOCATION, and paints every instance with one fixed texture.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modeljinguangshiti01_Converted_Converted;
import net.mcreator.ceshi.entity.BaiguangguodushengwuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaiguangguodushengwuRenderer extends MobRenderer<BaiguangguodushengwuEntity, Modeljinguangshiti01_Converted_Converted<BaiguangguodushengwuEntity>> {
	public BaiguangguodushengwuRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius MobRenderer draws under the mob: 0.5 here, where
		// the other renderers sharing this model pass 0.3.
		super(context, new Modeljinguangshiti01_Converted_Converted<BaiguangguodushengwuEntity>(context.m_174023_(Modeljinguangshiti01_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaiguangguodushengwuEntity entity) {
		return new ResourceLocation("primogemcraft:textures/entities/baiguang.png");
	}
}
