/*
 * Draws ProwlerCrimsonEntity on the client as a stock humanoid model with one fixed texture.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProwlerCrimsonRenderer extends HumanoidMobRenderer<ProwlerCrimsonEntity, HumanoidModel<ProwlerCrimsonEntity>> {
	public ProwlerCrimsonRenderer(EntityRendererProvider.Context context) {
		// Model is baked via m_174023_ from layer f_171223_; 0.5f is the shadow radius under the
		// mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProwlerCrimsonEntity entity) {
		// The entity argument is ignored, so every instance shares this texture; ResourceLocation
		// rejects uppercase path characters.
		return new ResourceLocation("pathogen:textures/entities/prowler_crimson.png");
	}
}
