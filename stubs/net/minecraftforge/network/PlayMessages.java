// Stand-in for Forge's PlayMessages: SpawnEntity has the client build the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public void handle(ClientGamePacketListener listener) {
			entity.spawnCopy(entity.getType().customClientSpawn(this, listener.getLevel()));
		}
	}
}
