// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only a null item counts as empty here.
     */
    public boolean m_41619_() {
        return item == null;
    }

    public Item m_41720_() {
        return item;
    }
}
