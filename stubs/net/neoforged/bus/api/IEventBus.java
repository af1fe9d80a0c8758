// Stand-in for NeoForge's mod event bus: the game side holds the listeners added here and fires them.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Listeners get no event here, unlike NeoForge, which passes one.
	 */
	void addListener(Runnable listener);
}
