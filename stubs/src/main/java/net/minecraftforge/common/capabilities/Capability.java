// Stand-in for Forge's Capability: one per type, found by the type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;
	public boolean registered;

	Capability(String name) {
		this.name = name;
	}
}
