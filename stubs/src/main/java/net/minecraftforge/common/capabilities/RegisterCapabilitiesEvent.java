// Stand-in for Forge's RegisterCapabilitiesEvent: marks a type's capability registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.of(type.getName()).registered = true;
	}
}
