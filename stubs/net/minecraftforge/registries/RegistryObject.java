// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegistryObject<T>(Registry<T> registry, String id) {
    /**
     * Gives null before registration, where Forge throws.
     */
    public T get() { return registry.entries.get(id); }
}
