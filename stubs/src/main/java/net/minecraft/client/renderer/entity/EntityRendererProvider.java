// Stand-in for Minecraft 1.19.2's EntityRendererProvider: makes an entity type's renderer from a rendering context.
// Its one method's SRG name is not known here, so the stand-in takes it from Function: the host calls apply(context).
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
