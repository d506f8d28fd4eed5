// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

@SuppressWarnings("unchecked")
public record DeferredRegister<T>(String registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public Set<RegistryObject<T>> getEntries() { return entries.keySet(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Fills on a posted registry name, where Forge listens for its registration event.
		bus.addListener(event -> {
			if (registry.equals(event))
				entries.forEach((entry, supplier) -> {
					if ((entry.value = supplier.get()) instanceof Item item)
						item.name = entry.getId().m_135815_();
					System.out.println("registered " + registry + " " + entry.getId());
				});
		});
	}
}
