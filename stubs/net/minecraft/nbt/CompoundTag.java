// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128405_(String key, int value) { values.put(key, value); }

    public void m_128365_(String key, Object value) { values.put(key, value); }

    public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }

    public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

    public boolean m_128425_(String key, int type) { return type == 9 && values.get(key) instanceof ListTag; }

    /**
     * The element type is ignored; the game returns an empty list when it differs.
     */
    public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag list ? list : new ListTag(); }

    @Override
    public String toString() { return values.toString(); }
}
