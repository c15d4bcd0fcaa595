/*
 * Draws XiaodengEntity with Modelceshixiaodeng_Converted and adds an EyesLayer that renders the
 * model a second time with the same texture in the eyes render type, so the texture also shows at
 * full brightness regardless of world light.
 */
package net.mcreator.ceshi.client.renderer;

import net.mcreator.ceshi.client.model.Modelceshixiaodeng_Converted;
import net.mcreator.ceshi.entity.XiaodengEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class XiaodengRenderer extends MobRenderer<XiaodengEntity, Modelceshixiaodeng_Converted<XiaodengEntity>> {
	public XiaodengRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelceshixiaodeng_Converted<XiaodengEntity>(context.m_174023_(Modelceshixiaodeng_Converted.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor, before any frame is drawn, and gets this renderer
		// as its parent so it draws over the same model.
		this.m_115326_(new EyesLayer<XiaodengEntity, Modelceshixiaodeng_Converted<XiaodengEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("primogemcraft:textures/entities/ceshixiaodeng_tietu.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(XiaodengEntity entity) {
		return new ResourceLocation("primogemcraft:textures/entities/ceshixiaodeng_tietu.png");
	}
}
