package dev.telrolor.zoom;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/**
 * ZoomMod
 * Zooms the FOV by a factor of 0.5 when the "C" key is held.
 */
@Mod("zoommod")
public class ZoomMod {

    public static final String MODID = "zoommod";

    // Default zoom factor (0.5 = 2x zoom)
    private static final float DEFAULT_ZOOM_FACTOR = 0.5f;
    // Smoothing factor for zoom interpolation. Adjust between 0.0 and 1.0
    private static final float SMOOTH_SPEED = 0.5f;

    private static float currentZoom = 1.0f;
    /**
     * Each tick currentZoom closes half its gap to targetZoom, so holding the key gives 1.0, 0.75,
     * 0.625, 0.5625 and so on, nearing 0.5 without ever reaching it exactly.
     */
    private static float targetZoom = 1.0f;

    // Define key mapping for "C" key
    private static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key.zoommod.zoom",
            GLFW.GLFW_KEY_C,
            "key.categories.misc"
    );

    /**
     * The key mapping is registered on the mod bus, while the tick, FOV and hand handlers below
     * listen on the Forge bus.
     */
    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class KeyRegistration {

        @SubscribeEvent
        public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(ZOOM_KEY);
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientEvents {
        /**
         * Updates FOV during client ticks.
         */
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // With no player, both zoom values stay as they were until one exists.
            if (event.phase != TickEvent.Phase.END || Minecraft.m_91087_().f_91074_ == null) {
                return;
            }

            // Get the player's currently held item
            ItemStack mainHandItem = Minecraft.m_91087_().f_91074_.m_21205_();

            // Check if the item in hand is from the "pointblank" mod
            if (!mainHandItem.m_41619_()) {
            ResourceLocation itemKey = ForgeRegistries.ITEMS.getKey(mainHandItem.m_41720_());
            // Items registered under the "pointblank" namespace force targetZoom to 1.0, so the
            // key does nothing while one is held in the main hand.
            if (itemKey != null && "pointblank".equals(itemKey.m_135827_())) {
                targetZoom = 1.0f;
            } else {
                targetZoom = ZOOM_KEY.m_90857_() ? DEFAULT_ZOOM_FACTOR : 1.0f;
            }
            } else {
            targetZoom = ZOOM_KEY.m_90857_() ? DEFAULT_ZOOM_FACTOR : 1.0f;
            }

            // Smoothly interpolate currentZoom towards targetZoom
            currentZoom += (targetZoom - currentZoom) * SMOOTH_SPEED;
        }

        /**
         * Modifies the FOV based on the current zoom level.
         */
        @SubscribeEvent
        public static void onComputeFovModifier(ComputeFovModifierEvent event) {
            float originalFov = event.getNewFovModifier();
            // This scales whatever modifier earlier handlers produced; for example, 1.1 at
            // currentZoom 0.5 becomes 0.55.
            event.setNewFovModifier(originalFov * currentZoom);
        }

        /**
         * Adjust the first-person hand position when zoomed.
         * Use RenderHandEvent to add a slight offset.
         */
        @SubscribeEvent
        public static void onRenderHand(RenderHandEvent event) {
            float HAND_OFFSET_FACTOR = 0.5f; // Adjust this to fine-tune hand offset
            // This gives 0 when not zoomed and about 0.25 at full zoom.
            float zOffset = (1.0f - currentZoom) * HAND_OFFSET_FACTOR; // Offset scales with zoom factor
            event.getPoseStack().m_252880_(0.0f, 0.0f, zOffset);
        }
    }
}
