/*
 * Boots the mod and runs a shared delayed-work queue. The constructor loads the tabs, attaches
 * each deferred registry to the mod event bus and subscribes this instance to the Forge bus. Any
 * code can schedule a Runnable through queueServerWork, and tick counts every entry down at the
 * end of each server tick, running those that reach zero.
 */
package net.mcreator.minecraftmarkovmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBiomes;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlockEntities;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFeatures;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFluidTypes;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFluids;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModMenus;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModMobEffects;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModPaintings;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModPotions;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_markov_mod")
public class MinecraftMarkovModMod {
	public MinecraftMarkovModMod() {
		// The tabs come first: item constructors read them
		MinecraftMarkovModModTabs.load();
		// Each REGISTRY is attached to this bus during construction, so its entries get registered
		// when the bus later fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftMarkovModModBlocks.REGISTRY.register(bus);
		MinecraftMarkovModModItems.REGISTRY.register(bus);
		MinecraftMarkovModModEntities.REGISTRY.register(bus);
		MinecraftMarkovModModBlockEntities.REGISTRY.register(bus);
		MinecraftMarkovModModFeatures.REGISTRY.register(bus);
		MinecraftMarkovModModFluids.REGISTRY.register(bus);
		MinecraftMarkovModModFluidTypes.REGISTRY.register(bus);
		MinecraftMarkovModModBiomes.REGISTRY.register(bus);
		MinecraftMarkovModModMobEffects.REGISTRY.register(bus);
		MinecraftMarkovModModPotions.REGISTRY.register(bus);
		MinecraftMarkovModModPaintings.REGISTRY.register(bus);
		MinecraftMarkovModModMenus.REGISTRY.register(bus);
		// Without this subscription tick is never called, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place. The
	 * concurrent queue lets entries be added while the server thread iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(3, r) stores 3, and r runs at the end of the third server tick
		// after the call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in two phases, and counting only END keeps it to one decrement per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are collected first and run after the pass. An action queued by a
			// running action waits until the next tick for its first decrement.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
