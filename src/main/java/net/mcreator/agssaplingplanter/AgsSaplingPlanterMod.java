/*
 * Delays server-side actions by a tick count: queued entries are counted down once per server tick
 * end, and each one runs once its count reaches zero or below.
 */
package net.mcreator.agssaplingplanter;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ags_sapling_planter")
@Mod.EventBusSubscriber
public class AgsSaplingPlanterMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and that count is decremented in place
	 * on each pass.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// A queued tick of 2 drops to 1 and then to 0, so the action runs at the second
				// tick end; a tick of 0 or less runs at the first.
				if (work.getValue() <= 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
