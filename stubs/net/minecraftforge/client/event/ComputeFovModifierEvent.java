// Stand-in for Forge.
package net.minecraftforge.client.event;

/**
 * New modifier starts at 1.0, not at the value Forge's constructor receives.
 */
public class ComputeFovModifierEvent {
    private float newFovModifier = 1.0f;

    public float getNewFovModifier() {
        return newFovModifier;
    }

    public void setNewFovModifier(float newFovModifier) {
        this.newFovModifier = newFovModifier;
    }
}
