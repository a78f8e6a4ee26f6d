// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<Item, ResourceLocation> ITEM_IDS = new HashMap<>();
    /**
     * Item lookups read this hand-filled map, not Forge's game registry.
     */
    public static final IForgeRegistry<Item> ITEMS = ITEM_IDS::get;
}
