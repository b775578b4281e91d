// Stand-in for Forge's Capability: a kind of data that providers may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return CapabilityManager.REGISTERED.contains(name);
	}
}
