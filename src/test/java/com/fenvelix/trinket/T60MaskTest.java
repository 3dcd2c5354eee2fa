package com.fenvelix.trinket;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvelix.TestHost;
import com.fenvelix.item.ModItems;

import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRenderer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/**
 * Checks the T60 mask as a trinket. Using it from the main hand equips it and empties the hand,
 * and wearing it gives 24 max health. A second use, or a tick with a T60 helmet in the head slot,
 * drops a mask item into the world. The render test gives the mask's renderer a recording provider
 * and checks how many layers it requests and the first texture.
 */
class T60MaskTest {
    static final class_1268 MAIN = class_1268.field_5808;

    /**
     * Each call equips a fresh player and then puts a T60 helmet in the head slot, so the next
     * tick has both.
     */
    static class_1657 wearMask(class_1937 world) {
        class_1657 p = new class_1657(world);
        p.method_31548().field_7547.set(0, new class_1799(ModItems.T60_MASK));
        assertEquals(class_1269.field_21466, ModItems.T60_MASK.method_7836(world, p, MAIN).method_5467());
        assertTrue(TrinketsApi.getTrinketComponent(p).orElseThrow().isEquipped(ModItems.T60_MASK));
        assertTrue(p.method_5998(MAIN).method_7960());
        p.method_5673(class_1304.field_6169, new class_1799(ModItems.T60_HELMET));
        return p;
    }

    static long dropped(class_1937 world) {
        // Counts the item entities in the world whose stack is a T60 mask.
        return world.entities.stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_31574(ModItems.T60_MASK)).count();
    }

    @Test
    void maskIsWornForHealthAndDroppedUnderAHelmet() {
        TestHost.start();
        class_1937 world = new MinecraftServer().method_3847(class_1937.field_25179);
        class_1657 p = wearMask(world);
        assertEquals(24.0F, p.method_6063());
        p.method_31548().field_7547.set(0, new class_1799(ModItems.T60_MASK));
        // Using a second mask while one is worn drops one mask into the world.
        ModItems.T60_MASK.method_7836(world, p, MAIN);
        assertEquals(1, dropped(world));
        class_1657 a = wearMask(world), b = wearMask(world);
        a.method_5773();
        b.method_5773();
        // Ticking each helmeted player drops its mask, so the count is 1 + 2 = 3, and b no longer
        // has the mask equipped.
        assertEquals(3, dropped(world));
        assertFalse(TrinketsApi.getTrinketComponent(b).orElseThrow().isEquipped(ModItems.T60_MASK));
    }

    @Test
    void maskRendersT60ModelWithItsTexture() {
        TestHost.start();
        List<class_2960> drawn = new ArrayList<>();
        ((TrinketRenderer) ModItems.T60_MASK).render(new class_1799(ModItems.T60_MASK), null, null, new class_4587(),
                layer -> (matrices, light, overlay) -> drawn.add(layer.texture()), 0, new class_1657(new class_1937(true, class_1937.field_25179)), 0, 0, 0, 0, 0, 0);
        // The provider records one texture per layer request; ten are requested, and the first is
        // the head texture.
        assertEquals(10, drawn.size());
        assertEquals(new class_2960("fallout", "textures/entity/trinket/t60_head.png"), drawn.get(0));
    }
}
