/*
 * Makes a held item act as a portable 27-slot chest whose contents live in the stack's own NBT,
 * with no block behind it. On the server, using the item builds a fresh container, fills it from
 * the stack's "Inventory" list and opens a chest menu on it. Each content change writes that list
 * back onto the same stack, so loadInventoryFromNBT and saveInventoryToNBT round-trip the data.
 */
package net.selrevel.cedulasmod.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ChestItem extends Item {
    public ChestItem(Properties properties) {
        super(properties);
    }

    // Método para salvar o inventário no NBT do item
    private void saveInventoryToNBT(SimpleContainer container, ItemStack stack) {
        // The tag is created if missing, so this write never meets null. The whole list is rebuilt
        // on every save, so slots that have since emptied lose their old entries.
        CompoundTag tag = stack.m_41784_();
        ListTag itemsTag = new ListTag();

        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack slotStack = container.m_8020_(i);
            // Empty slots are skipped, so the list is sparse: with items only in slots 0 and 5 it
            // holds two entries, tagged Slot 0 and Slot 5.
            if (!slotStack.m_41619_()) {
                CompoundTag slotTag = new CompoundTag();
                slotTag.m_128405_("Slot", i);
                slotStack.m_41739_(slotTag);
                itemsTag.add(slotTag);
            }
        }

        tag.m_128365_("Inventory", itemsTag);
    }

    // Método para carregar o inventário do NBT
    private void loadInventoryFromNBT(SimpleContainer container, ItemStack stack) {
        // A stack that was never opened may have no tag; the container then keeps its 27 empty
        // slots.
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128425_("Inventory", 9)) {
            ListTag itemsTag = tag.m_128437_("Inventory", 10);
            for (int i = 0; i < itemsTag.size(); i++) {
                CompoundTag slotTag = itemsTag.m_128728_(i);
                int slot = slotTag.m_128451_("Slot");
                // An entry whose Slot lies outside 0..26 is ignored rather than written out of
                // range.
                if (slot >= 0 && slot < container.m_6643_()) {
                    container.m_6836_(slot, ItemStack.m_41712_(slotTag));
                }
            }
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Only the server builds the container and opens the screen; the client just returns the
        // result below.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            // Cria o container com evento para salvar automaticamente no NBT
            SimpleContainer container = new SimpleContainer(27) {
                @Override
                public void m_6596_() {
                    super.m_6596_();
                    // This runs on every content change, so the stack's NBT stays in step with the
                    // open menu without waiting for it to close.
                    saveInventoryToNBT(this, stack); // Salva automaticamente no NBT
                }

                // Usable only while this wallet is still held.
                @Override
                public boolean m_6542_(Player player) {
                    // The check compares references, so the menu stops being valid once this exact
                    // stack leaves the hand it was opened from.
                    return !stack.m_41619_() && player.m_21120_(hand) == stack;
                }
            };

            // Loading has to happen before the screen opens, or the menu would show empty slots.
            loadInventoryFromNBT(container, stack); // Carrega o inventário do NBT

            // Abre o menu do baú para o jogador
            NetworkHooks.openScreen(
                    serverPlayer,
                    new SimpleMenuProvider(
                            (id, inventory, owner) -> ChestMenu.m_39237_(id, inventory, container),
                            Component.m_237113_("Wallet")
                    )
            );
        }

        // The result depends on the side flag of the level, and the stack is handed back unchanged
        // either way.
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }
}
