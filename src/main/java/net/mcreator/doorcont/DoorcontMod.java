package net.mcreator.doorcont;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.doorcont.init.DoorcontModBlockEntities;
import net.mcreator.doorcont.init.DoorcontModBlocks;
import net.mcreator.doorcont.init.DoorcontModItems;
import net.mcreator.doorcont.init.DoorcontModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "doorcont" mod. It attaches the mod's registries to the mod
 * event bus and listens on the game's bus for server ticks, which run the queued work.
 */
@Mod("doorcont")
public class DoorcontMod {
	private static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public DoorcontMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorcontModBlocks.REGISTRY.register(bus);
		DoorcontModBlockEntities.REGISTRY.register(bus);
		DoorcontModItems.REGISTRY.register(bus);
		DoorcontModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
