// Stand-in for Forge's CapabilityManager: the one Capability of each type, whether or not it is registered yet.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		String name = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
		return (Capability<T>) of(name);
	}

	static synchronized Capability<?> of(String name) {
		return CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
