/*
 * Sets up the mod's registries, its network channel and a server-side delayed-work queue. The
 * constructor hands the mod event bus to the REGISTRY of each init class, then subscribes this
 * instance to the Forge event bus so the tick handler receives server ticks. addNetworkMessage
 * gives ids in call order, so client and server must register messages in the same order for ids
 * to match. queueServerWork stores each action with a tick countdown, which the tick handler
 * lowers at the end of every server tick, running an action when its count reaches zero.
 */
package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModFeatures;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMenus;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.init.PathogenModSounds;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pathogen")
public class PathogenMod {
	public static final String MODID = "pathogen";

	public PathogenMod() {
		PathogenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PathogenModSounds.REGISTRY.register(bus);
		PathogenModBlocks.REGISTRY.register(bus);
		PathogenModItems.REGISTRY.register(bus);
		PathogenModMobEffects.REGISTRY.register(bus);
		PathogenModEntities.REGISTRY.register(bus);
		PathogenModFeatures.REGISTRY.register(bus);
		PathogenModFluids.REGISTRY.register(bus);
		PathogenModFluidTypes.REGISTRY.register(bus);
		PathogenModMenus.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named pathogen:pathogen, and both client and server accept the remote side
	 * only when its version string equals PROTOCOL_VERSION exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID and then advances the counter, so the
	 * order of calls fixes each type's id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick handler iterates, because its iterators do not throw on concurrent
	 * change.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server-tick ends to wait. For example, 3 counts down 2, 1, 0 and runs
	 * at the end of the third tick. A value of 0 or less first drops below zero, never equals
	 * zero, and so is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry is decremented once per server tick, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run afterwards. Any work an action queues while
			// running is therefore not in this list and starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after every collected action has run. If an action throws, this
			// line is skipped for that tick.
			workQueue.removeAll(actions);
		}
	}
}
