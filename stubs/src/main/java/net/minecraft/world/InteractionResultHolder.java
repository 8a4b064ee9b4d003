// Stand-in for Minecraft 1.19.2's InteractionResultHolder: a result and the object it carries.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
