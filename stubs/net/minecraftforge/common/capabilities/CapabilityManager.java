// Stand-in for Forge's CapabilityManager: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

public class CapabilityManager {
	static final Set<String> REGISTERED = new HashSet<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// New each call here; Forge returns one per type.
		return new Capability<>(token.getType());
	}
}
