// Stand-in for Minecraft 1.19.2's ModelPart: a model part, with the layer it was baked from (its cubes are the game's).
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
