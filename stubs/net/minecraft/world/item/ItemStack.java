// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count = 1;
    private CompoundTag tag;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public boolean m_41619_() { return item == null || count <= 0; }

    public CompoundTag m_41783_() { return tag; }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public CompoundTag m_41739_(CompoundTag into) {
        // Count is saved as an int here; the game writes it as a byte.
        into.m_128365_("id", ForgeRegistries.ITEMS.getKey(item));
        into.m_128405_("Count", count);
        return into;
    }

    public static ItemStack m_41712_(CompoundTag from) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.entries.get(from.m_128461_("id")));
        stack.count = from.m_128451_("Count");
        return stack;
    }
}
