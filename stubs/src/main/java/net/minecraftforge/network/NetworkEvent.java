// Stand-in for Forge's NetworkEvent (stubs/, not part of the mod): the context a message is handled in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		/** Runs the task on the receiving side's main thread; here that is at once. */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
