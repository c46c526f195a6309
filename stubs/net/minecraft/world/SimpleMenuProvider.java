// Stand-in for the game's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
    /**
     * The game's constructor takes an Inventory and returns any AbstractContainerMenu.
     */
    public interface MenuConstructor { ChestMenu createMenu(int id, Object inventory, Player owner); }
}
