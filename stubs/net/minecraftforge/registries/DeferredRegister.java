// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Duplicate names are accepted here, and the later one overwrites the registry entry; the
	 * loader throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/** Builds each entry into the registry at once; the real loader does it a moment later. */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			registry.put(entry.id, entry.value = entry.supplier.get());
	}
}
