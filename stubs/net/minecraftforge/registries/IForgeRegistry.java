// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Only getKey is declared.
 */
public interface IForgeRegistry<V> {
    ResourceLocation getKey(V value);
}
