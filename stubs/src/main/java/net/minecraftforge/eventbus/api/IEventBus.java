// Stand-in for the host (Forge): a bus that hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's public @SubscribeEvent methods as listeners of their parameter's event. */
	void register(Object target);

	void post(Event event);
}
