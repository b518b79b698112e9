/*
 * Renders DepthLurkerEntity with the cow model baked from ModelLayers.f_171284_ and a 0.5 shadow
 * radius, with no armor layer. The eyes layer and the base texture both point at
 * crimson_shade_new_texture.png. That image is drawn twice, once normally and once with the render
 * type from m_110488_.
 */
package net.mcreator.thetikeequipment.client.renderer;

import net.mcreator.thetikeequipment.entity.DepthLurkerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DepthLurkerRenderer extends MobRenderer<DepthLurkerEntity, CowModel<DepthLurkerEntity>> {
	public DepthLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);

		
		// This anonymous subclass only overrides the render type so that it uses this mod's
		// texture.
		this.m_115326_(new EyesLayer<DepthLurkerEntity, CowModel<DepthLurkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_tike_equipment_:textures/entities/crimson_shade_new_texture.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(DepthLurkerEntity entity) {
		return new ResourceLocation("the_tike_equipment_:textures/entities/crimson_shade_new_texture.png");
	}
}
