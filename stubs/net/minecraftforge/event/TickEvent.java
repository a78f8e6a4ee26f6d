// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
    }
}
