// Stand-in for Minecraft's Packet: handled by the listener of the side that receives it.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
