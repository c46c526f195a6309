// Stand-in for the game's Registry, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    public String getKey(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
