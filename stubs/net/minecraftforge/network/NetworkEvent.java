// Stand-in for Forge's NetworkEvent: the receiving side's context of a message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once here; Forge schedules it on the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
