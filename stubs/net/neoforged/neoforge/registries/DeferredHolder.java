// Stand-in for NeoForge's deferred holder: empty until its register fires, then holds the value.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet");
		return value;
	}
}
