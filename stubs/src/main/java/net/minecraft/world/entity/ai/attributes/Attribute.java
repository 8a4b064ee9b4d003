// Stand-in for Minecraft 1.19.2's Attribute: one of an entity's attributes, by its name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
