/*
 * Keeps two boolean flags per player in a Forge capability and copies them from server to client.
 * Setup registers the PlayerVariablesSyncMessage and the PlayerVariables capability. Each Player
 * entity gets its own PlayerVariablesProvider, which holds one PlayerVariables. Server code
 * changes the flags and calls syncPlayerVariables, which sends both values to that one player. The
 * client handler then writes them into the local player's capability.
 */
package en.predator.pathogenmonsterplague.network;

import en.predator.pathogenmonsterplague.PathogenMod;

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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PathogenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved through a CapabilityToken, so getCapability can compare against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the capability, keyed pathogen:player_variables; every
			// other entity is left without it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pathogen", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this provider's single playerVariables object, so every
		 * lookup on one player shares the same state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean netherrageON = false;
		public boolean Catalyst_working = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player; for any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PathogenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads netherrageON and then Catalyst_working, matching the order in which buffer()
		 * writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.netherrageON = buffer.readBoolean();
			this.data.Catalyst_working = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Stores the given object itself, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.netherrageON);
			buffer.writeBoolean(message.data.Catalyst_working);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, orElse supplies a fresh
				// PlayerVariables, so the two writes below land on an object that is then dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.netherrageON = message.data.netherrageON;
				variables.Catalyst_working = message.data.Catalyst_working;
			});
			context.setPacketHandled(true);
		}
	}
}
