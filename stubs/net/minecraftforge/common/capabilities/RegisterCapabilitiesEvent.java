// Stand-in for Forge's RegisterCapabilitiesEvent: a capability type is usable once registered here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.REGISTERED.add(type.getName());
	}
}
