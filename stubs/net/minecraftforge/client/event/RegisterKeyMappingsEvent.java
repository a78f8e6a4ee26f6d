// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

/**
 * Only collects keys in this list; Forge adds them to the game's options.
 */
public class RegisterKeyMappingsEvent {
    public final List<KeyMapping> keys = new ArrayList<>();

    public void register(KeyMapping key) {
        keys.add(key);
    }
}
