// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, supplier);
		return entry;
	}

	public void register(Object bus) {
		// Fills every entry at once; Forge waits for its registry event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
