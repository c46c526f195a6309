// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegistryObject<T>(Registry<T> registry, String id) {
    public T get() {
        T value = registry.entries.get(id);
        if (value == null) throw new IllegalStateException(id);
        return value;
    }
}
