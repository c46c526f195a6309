// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's abstract Player, this one is concrete.
 */
public class Player {
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
