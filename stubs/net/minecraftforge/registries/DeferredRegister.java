// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Duplicate names are accepted here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public List<RegistryObject<T>> getEntries() {
		// A mutable list in insertion order here; Forge returns an unmodifiable collection.
		return entries;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				for (RegistryObject<T> entry : entries) {
					entry.value = entry.supplier.get();
					System.out.println(entry.id);
				}
		});
	}
}
