/*
 * Draws the chromatic hunter with a humanoid model, a 0.5 shadow radius, an armor layer built from
 * two further humanoid model layers, and an eyes layer. The base texture and the eyes layer use
 * the same chromatic_hunter.png. The whole skin is therefore drawn a second time with the render
 * type from m_110488_.
 */
package net.mcreator.thetikeequipment.client.renderer;

import net.mcreator.thetikeequipment.entity.ChromaticHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChromaticHunterRenderer extends HumanoidMobRenderer<ChromaticHunterEntity, HumanoidModel<ChromaticHunterEntity>> {
	public ChromaticHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two separate humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ChromaticHunterEntity, HumanoidModel<ChromaticHunterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_tike_equipment_:textures/entities/chromatic_hunter.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(ChromaticHunterEntity entity) {
		return new ResourceLocation("the_tike_equipment_:textures/entities/chromatic_hunter.png");
	} 
}
