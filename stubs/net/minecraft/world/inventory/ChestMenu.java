// Stand-in for the game's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public record ChestMenu(int id, SimpleContainer container) {
    /**
     * No 27-slot size check here, unlike the game.
     */
    public static ChestMenu m_39237_(int id, Object inventory, SimpleContainer container) {
        return new ChestMenu(id, container);
    }
}
