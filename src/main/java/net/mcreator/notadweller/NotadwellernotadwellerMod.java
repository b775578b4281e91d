/*
 * Loads the mod and runs delayed server work. The constructor puts this instance on the Forge game
 * bus so tick receives server ticks, and binds the four deferred registers to the mod bus.
 * queueServerWork adds to a static queue that tick counts down once per server tick, running each
 * action when its count reaches zero.
 */
package net.mcreator.notadweller;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.notadweller.init.NotadwellernotadwellerModBlocks;
import net.mcreator.notadweller.init.NotadwellernotadwellerModEntities;
import net.mcreator.notadweller.init.NotadwellernotadwellerModItems;
import net.mcreator.notadweller.init.NotadwellernotadwellerModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notadwellernotadweller")
public class NotadwellernotadwellerMod {
	/**
	 * Concurrent so work can be queued while tick iterates; each entry holds an action and its
	 * remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NotadwellernotadwellerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotadwellernotadwellerModSounds.REGISTRY.register(bus);
		NotadwellernotadwellerModBlocks.REGISTRY.register(bus);
		NotadwellernotadwellerModItems.REGISTRY.register(bus);
		NotadwellernotadwellerModEntities.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 becomes 2, 1, 0 and runs on the third tick; a count of 0 or less
				// runs on the first.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so work that an action queues waits
			// for at least one more tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
