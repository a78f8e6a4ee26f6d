// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    /**
     * Fixed at construction, unlike the game.
     */
    private final ItemStack mainHand;

    public LocalPlayer(ItemStack mainHand) {
        this.mainHand = mainHand;
    }

    public ItemStack m_21205_() {
        return mainHand;
    }
}
