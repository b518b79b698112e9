/*
 * Renders the ember lurker as a humanoid with a 0.5 shadow radius, an armor layer made from two
 * extra humanoid models, and an eyes layer. The base texture and the eyes layer share
 * ember_lurker.png. The same image is drawn again, with the render type from m_110488_, on top of
 * the normal pass.
 */
package net.mcreator.thetikeequipment.client.renderer;

import net.mcreator.thetikeequipment.entity.EmberLurkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmberLurkerRenderer extends HumanoidMobRenderer<EmberLurkerEntity, HumanoidModel<EmberLurkerEntity>> {
	public EmberLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<EmberLurkerEntity, HumanoidModel<EmberLurkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_tike_equipment_:textures/entities/ember_lurker.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(EmberLurkerEntity entity) {
		return new ResourceLocation("the_tike_equipment_:textures/entities/ember_lurker.png");
	} 
}
