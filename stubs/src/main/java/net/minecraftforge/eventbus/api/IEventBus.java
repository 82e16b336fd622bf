// Stand-in for Minecraft 1.16.5 with Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
