/*
 * Renders RaptorSwampAlphaEntity as a HumanoidModel via HumanoidMobRenderer, adding nothing beyond
 * the model and the texture path.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorSwampAlphaRenderer extends HumanoidMobRenderer<RaptorSwampAlphaEntity, HumanoidModel<RaptorSwampAlphaEntity>> {
	/**
	 * The model comes from the part context.m_174023_ returns for ModelLayers.f_171223_, and 0.5f
	 * sets the shadow radius.
	 */
	public RaptorSwampAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity is never read, so all instances share this png.
	 */
	@Override
	public ResourceLocation m_5478_(RaptorSwampAlphaEntity entity) {
		return new ResourceLocation("pathogen:textures/entities/raptor_swamp_alpha.png");
	}
}
