// Stand-in for the game.
package net.minecraft.client;

/**
 * The stub ignores the name and category.
 */
public class KeyMapping {
    final int key;
    boolean down;

    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90857_() {
        return down;
    }
}
