/*
 * Checks client start-up after TestHost.start(). The first test covers the order of the model
 * layers and entity renderer factories the client registers, and that each factory yields a
 * renderer once every layer has been passed through the context. It also checks that the trinket
 * renderer found for the T60 mask is the mask item itself. The second test reads the mixin config
 * and its refmap from the classpath and checks the client accessor's field in both of the refmap's
 * mapping tables, using the json helper.
 */
package com.fenvelix.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenvelix.FalloutModClient;
import com.fenvelix.TestHost;
import com.fenvelix.entity.ModEntities;
import com.fenvelix.entity.client.BloodwormModel;
import com.fenvelix.entity.client.ModModelLayers;
import com.fenvelix.item.ModItems;
import com.fenvelix.mixin.ItemRendererAccessor;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

class ClientStartTest {
    @Test
    void clientStartBuildsEachRendererFromItsBakedLayer() {
        TestHost.start();
        var context = new class_5617.class_5618();

        // The key sets are compared as lists, so registration order counts as well as membership.
        assertEquals(List.of(FalloutModClient.BULLET_LAYER, ModModelLayers.BLOODWORM, ModModelLayers.GHOUL, ModModelLayers.HUMAN,
                ModModelLayers.WASTELANDER, ModModelLayers.RADROACH), List.copyOf(EntityModelLayerRegistry.getProviders().keySet()));
        // Passes each registered layer id through the context's method_32167 before any renderer
        // factory is called below.
        EntityModelLayerRegistry.getProviders().keySet().forEach(context::method_32167);
        var types = List.of(ModEntities.BULLET, ModEntities.BLOODWORM, ModEntities.GHOUL, ModEntities.VAULT_EXPLORER, ModEntities.WASTELANDER, ModEntities.RADROACH);
        assertEquals(types, List.copyOf(EntityRendererRegistry.getFactories().keySet()));
        types.forEach(type -> assertNotNull(EntityRendererRegistry.create(type)));
        // orElseThrow fails the test if no renderer is registered for the mask.
        assertSame(ModItems.T60_MASK, TrinketRendererRegistry.getRenderer(ModItems.T60_MASK).orElseThrow());

        // A model built on a layer that lacks its parts fails.
        assertThrows(IllegalArgumentException.class, () -> new BloodwormModel<>(context.method_32167(ModModelLayers.RADROACH)));
    }

    // The game names ItemRenderer's field by its intermediary name, so the client accessor finds it only through the refmap.
    @Test
    void clientAccessorFieldIsMappedToItsIntermediaryName() throws Exception {
        JsonObject config = json("/fallout.mixins.json");
        // Only the first entry of the client array is read and compared with the accessor's simple
        // name.
        assertEquals(List.of(ItemRendererAccessor.class.getSimpleName()), List.of(config.getAsJsonArray("client").get(0).getAsString()));
        JsonObject refmap = json("/" + config.get("refmap").getAsString());
        // Takes the first declared method as the getter, so this expects the accessor to declare a
        // single method.
        var getter = ItemRendererAccessor.class.getDeclaredMethods()[0];
        // Expected value is name:descriptor, e.g. a return type a.b.C gives field_4732:La/b/C;.
        String target = "field_4732:L" + getter.getReturnType().getName().replace('.', '/') + ";";
        String owner = ItemRendererAccessor.class.getName().replace('.', '/');
        // The top-level mappings table and the named:intermediary table under data must both map
        // the name in the getter's @Accessor to that target.
        for (JsonObject mappings : List.of(refmap.getAsJsonObject("mappings"), refmap.getAsJsonObject("data").getAsJsonObject("named:intermediary"))) {
            assertEquals(target, mappings.getAsJsonObject(owner).get(getter.getAnnotation(Accessor.class).value()).getAsString());
        }
    }

    private static JsonObject json(String resource) throws Exception {
        // try-with-resources closes the stream, and a missing resource makes the reader
        // constructor throw, failing the test.
        try (var reader = new InputStreamReader(ClientStartTest.class.getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
