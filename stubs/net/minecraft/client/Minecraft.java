// Stand-in for the game and Forge.
package net.minecraft.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private static final List<Method> HANDLERS = new ArrayList<>();
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        // Unlike Forge, which registers subscribers through annotations, handlers are taken from
        // the public nested classes of the class named by args[0].
        for (Class<?> c : Class.forName(args[0]).getClasses()) {
            for (Method m : c.getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class)) {
                    HANDLERS.add(m);
                }
            }
        }
        RegisterKeyMappingsEvent registration = new RegisterKeyMappingsEvent();
        post(registration);
        for (int i = 1; i + 1 < args.length; i += 2) {
            for (KeyMapping key : registration.keys) {
                key.down = args[i].toUpperCase().indexOf(key.key) >= 0;
            }
            String id = args[i + 1];
            INSTANCE.f_91074_ = id.equals("none") ? null : new LocalPlayer(new ItemStack(id.equals("-") ? null : register(id)));
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                post(new TickEvent.ClientTickEvent(phase));
            }
            ComputeFovModifierEvent fov = new ComputeFovModifierEvent();
            RenderHandEvent hand = new RenderHandEvent();
            post(fov);
            post(hand);
            System.out.println("fov " + fov.getNewFovModifier() + " hand " + hand.getPoseStack().z);
        }
    }

    private static Item register(String id) {
        Item item = new Item();
        ForgeRegistries.ITEM_IDS.put(item, new ResourceLocation(id));
        return item;
    }

    /**
     * Calls each collected static handler whose first parameter accepts the event, in scan order,
     * with no Forge priorities.
     */
    private static void post(Object event) throws Exception {
        for (Method m : HANDLERS) {
            if (m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(null, event);
            }
        }
    }
}
