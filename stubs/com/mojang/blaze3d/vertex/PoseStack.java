// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float z;

    public void m_252880_(float x, float y, float z) {
        this.z += z;
    }
}
