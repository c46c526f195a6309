/*
 * Declares one creative-inventory tab for the mod through a deferred register, so the tab exists
 * only after register attaches it to an event bus. Its icon is a DUZENTOSREAIS stack, its title is
 * a translation key, and its display callback lists the twelve plain items from ModItems followed
 * by CHEST_ITEM.
 */
package net.selrevel.cedulasmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cedulasmod");

    /**
     * The builder lambda and the icon supplier run only when registration fires, so calling get()
     * on item entries inside them does not happen at class load.
     */
    public static final RegistryObject<CreativeModeTab> CEDULAS_TAB = CREATIVE_MODE_TABS.register("cedulas_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.DUZENTOSREAIS.get()))
                    .m_257941_(Component.m_237115_("creativetab.cedulas_tab")) // Texto traduzível
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Adicionando itens ao Creative Mode Tab
                        output.m_246326_(ModItems.DOISREAIS.get());
                        output.m_246326_(ModItems.CINCOREAIS.get());
                        output.m_246326_(ModItems.DEZREAIS.get());
                        output.m_246326_(ModItems.VINTEREAIS.get());
                        output.m_246326_(ModItems.CINQUENTAREAIS.get());
                        output.m_246326_(ModItems.CEMREAIS.get());
                        output.m_246326_(ModItems.DUZENTOSREAIS.get());
                        // Entries appear in the order they are accepted, so UMREAL and the items
                        // after it follow DUZENTOSREAIS in the tab.
                        output.m_246326_(ModItems.UMREAL.get());
                        output.m_246326_(ModItems.CINQUENTACENTAVOS.get());
                        output.m_246326_(ModItems.VINTEECINCOCENTAVOS.get());
                        output.m_246326_(ModItems.DEZCENTAVOS.get());
                        output.m_246326_(ModItems.CINCOCENTAVOS.get());
                        // An item registered in ModItems shows up in this tab only if it gets its
                        // own line here.
                        output.m_246326_(ModItems.CHEST_ITEM.get());
                    })
                    .m_257652_());

    /**
     * Without this call, the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
