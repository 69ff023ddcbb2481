// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> entry) {
        entries.add(() -> registry.put(modid + ":" + name, entry.get()));
        // Returns an empty holder; Forge's RegistryObject later yields the registered entry.
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
