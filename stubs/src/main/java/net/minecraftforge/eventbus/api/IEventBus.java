// Stand-in for Forge's IEventBus, the loader that starts this mod: only what the mod and the game
// call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Each method of the target that carries SubscribeEvent is called with every posted event
	 * that its parameter takes.
	 */
	void register(Object target);

	void post(Event event);
}
