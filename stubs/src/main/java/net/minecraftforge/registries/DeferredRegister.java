// Stand-in for Forge 47's DeferredRegister: runs its suppliers when the loader posts registration for its
// registry, refuses an id registered twice, and binds its handles.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return create(registry.getRegistryKey(), namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * Duplicate names are caught only when the entries run; Forge's DeferredRegister throws at
	 * this call.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> {
			I value = supplier.get();
			Map<String, Object> registry = Registry.ENTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
			if (registry.putIfAbsent(handle.id, value) != null) {
				throw new IllegalStateException("Duplicate registration " + handle.id);
			}
			handle.value = value;
		});
		return handle;
	}

	/**
	 * Accepts a second event bus here; Forge's DeferredRegister throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(registry -> {
			if (registry.equals(registryKey)) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
