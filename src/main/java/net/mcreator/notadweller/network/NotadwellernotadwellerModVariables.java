/*
 * Keeps two doubles per player in a Forge capability and mirrors them to that player's client.
 * Every Player gets its own PlayerVariables when the capability is attached. Server code changes
 * the fields and calls markSyncDirty. At the next end of that server player's tick, the flag is
 * cleared and a PlayerVariablesSyncMessage is sent. The client handler then copies both values
 * into the local player's capability on the main thread.
 */
package net.mcreator.notadweller.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotadwellernotadwellerModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * Both sides accept only protocol "1", so a client and a server on different versions of this
	 * channel will not connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("notadwellernotadweller", "player_variables"), () -> "1", "1"::equals,
			"1"::equals);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0; the encoder and the buffer constructor must write and read the two doubles
		// in the same order.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Giving no bus means the Forge game bus, where the attach and player tick events are posted,
	 * unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing, and each player entity gets its own values starting
			// at 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("notadwellernotadweller", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Sends a player's variables to that player's client on the first player tick after they were marked dirty.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer serverPlayer)
				serverPlayer.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
					if (variables.syncDirty) {
						// Cleared before sending, so several markSyncDirty calls within one tick
						// give one packet.
						variables.syncDirty = false;
						PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(variables));
					}
				});
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Created on first lookup and then shared, so every getCapability call on one player sees
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gives empty.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double playerlocationrand32x = 0;
		public double playerlocationrand32z = 0;
		/**
		 * Never sent; the client copy only ever receives the two doubles.
		 */
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double playerlocationrand32x;
		private final double playerlocationrand32z;

		/**
		 * Copies the values now, so changes made after construction are not carried by this
		 * message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.playerlocationrand32x = variables.playerlocationrand32x;
			this.playerlocationrand32z = variables.playerlocationrand32z;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.playerlocationrand32x = buffer.readDouble();
			this.playerlocationrand32z = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.playerlocationrand32x);
			buffer.writeDouble(message.playerlocationrand32z);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the client main thread, where it overwrites the local player's two
			// values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> {
				variables.playerlocationrand32x = message.playerlocationrand32x;
				variables.playerlocationrand32z = message.playerlocationrand32z;
			}));
			context.setPacketHandled(true);
		}
	}
}
