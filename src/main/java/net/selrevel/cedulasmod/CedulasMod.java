/*
 * Mod entry point whose constructor passes Forge's mod event bus first to ModItems and then to
 * ModCreativeModTabs, so each can attach its registrations.
 */
package net.selrevel.cedulasmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selrevel.cedulasmod.item.ModCreativeModTabs;
import net.selrevel.cedulasmod.item.ModItems;

@Mod("cedulasmod")
public class CedulasMod {
    public CedulasMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
