// Stand-in for Forge's NetworkEvent.Context: here the work a message asks for runs at once, on the receiving side.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public boolean packetHandled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player a message to the server came from; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}
	}
}
