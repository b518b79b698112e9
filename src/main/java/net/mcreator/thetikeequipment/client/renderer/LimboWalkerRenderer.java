/*
 * Renders the limbo walker as a humanoid with a 0.5 shadow radius, an armor layer and an eyes
 * layer. The base texture is limbo_walker.png, but the eyes layer draws a separate glow image.
 * Only what that second image contains appears in the pass that uses the render type from
 * m_110488_.
 */
package net.mcreator.thetikeequipment.client.renderer;

import net.mcreator.thetikeequipment.entity.LimboWalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LimboWalkerRenderer extends HumanoidMobRenderer<LimboWalkerEntity, HumanoidModel<LimboWalkerEntity>> {
	public LimboWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<LimboWalkerEntity, HumanoidModel<LimboWalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This texture differs from the one returned by m_5478_; both are mapped onto the
				// same humanoid model, so they share its UV layout.
				return RenderType.m_110488_(new ResourceLocation("the_tike_equipment_:textures/entities/limbo_walker_-_kopie_glow.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(LimboWalkerEntity entity) {
		return new ResourceLocation("the_tike_equipment_:textures/entities/limbo_walker.png");
	}
}
