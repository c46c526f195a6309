// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        // Duplicate names silently overwrite here; Forge throws on them.
        entries.add(() -> registry.entries.put(id, supplier.get()));
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus bus) { bus.addAll(entries); }
}
