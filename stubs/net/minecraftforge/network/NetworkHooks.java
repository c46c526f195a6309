// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
        // Fixed id 1; Forge takes the next container id and informs the client.
        player.menu = provider.constructor().createMenu(1, player, player);
        player.menuTitle = provider.title();
    }
}
