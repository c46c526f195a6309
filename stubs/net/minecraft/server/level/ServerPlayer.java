// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public class ServerPlayer extends Player {
    /**
     * The game has no such fields; openScreen here records the menu and title in them.
     */
    public ChestMenu menu;
    public Component menuTitle;
}
