// Stand-in for NeoForge's deferred register: builds its entries into the registry when the bus fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, DeferredHolder<T, ? extends T>> holders = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * A repeated name here silently replaces the earlier entry and leaves its holder unfilled in
	 * this stub, unlike NeoForge, which throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		suppliers.put(name, supplier);
		holders.put(name, holder);
		return holder;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(() -> suppliers.forEach((name, supplier) -> {
			T value = supplier.get();
			((DeferredHolder<T, T>) holders.get(name)).value = value;
			registry.register(namespace + ":" + name, value);
		}));
	}
}
