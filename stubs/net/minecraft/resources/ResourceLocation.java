// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;

    /**
     * A colon-less id becomes the namespace, unlike the game's minecraft default.
     */
    public ResourceLocation(String id) {
        namespace = id.split(":")[0];
    }

    public String m_135827_() {
        return namespace;
    }
}
