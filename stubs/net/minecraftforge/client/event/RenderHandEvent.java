// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public class RenderHandEvent {
    /**
     * A fresh stack per event, not the renderer's.
     */
    private final PoseStack poseStack = new PoseStack();

    public PoseStack getPoseStack() {
        return poseStack;
    }
}
