/*
 * Registers thirteen items under the "cedulasmod" namespace through a deferred register. Twelve
 * are plain items with default properties, and CHEST_ITEM is a ChestItem limited to stacks of one.
 * Each RegistryObject resolves only after register has attached ITEMS to an event bus and
 * registration has run, so get() on them, as the creative tab does, must wait until then.
 */
package net.selrevel.cedulasmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Registry names below become ids within this namespace, for example cedulasmod:doisreais.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cedulasmod");

    /**
     * Each supplier builds its Item only when registration fires, and the default properties keep
     * the normal stack limit.
     */
    public static final RegistryObject<Item> DOISREAIS = ITEMS.register("doisreais",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CINCOREAIS = ITEMS.register("cincoreais",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEZREAIS = ITEMS.register("dezreais",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VINTEREAIS = ITEMS.register("vintereais",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CINQUENTAREAIS = ITEMS.register("cinquentareais",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CEMREAIS = ITEMS.register("cemreais",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DUZENTOSREAIS = ITEMS.register("duzentosreais",
            () -> new Item(new Item.Properties()));

    /**
     * Like the entries above, this item carries no extra properties, so only its registry name
     * sets it apart.
     */
    public static final RegistryObject<Item> UMREAL = ITEMS.register("umreal",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CINQUENTACENTAVOS = ITEMS.register("cinquentacentavos",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VINTEECINCOCENTAVOS = ITEMS.register("vinteecincocentavos",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEZCENTAVOS = ITEMS.register("dezcentavos",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CINCOCENTAVOS = ITEMS.register("cincocentavos",
            () -> new Item(new Item.Properties()));

    // Registro do item personalizado 'ChestItem'
    public static final RegistryObject<Item> CHEST_ITEM = ITEMS.register("chest_item",
            () -> new ChestItem(new Item.Properties().m_41487_(1)));

    /**
     * Until this is called, none of the objects above can be resolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
