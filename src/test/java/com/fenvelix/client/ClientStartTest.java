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

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientStartBuildsEachRendererFromItsBakedLayer() {
        TestHost.start();
        var context = new class_5617.class_5618();

        assertEquals(List.of(FalloutModClient.BULLET_LAYER, ModModelLayers.SANDWORM, ModModelLayers.GHOUL, ModModelLayers.HUMAN,
                ModModelLayers.WASTELANDER, ModModelLayers.RADROACH), List.copyOf(EntityModelLayerRegistry.getProviders().keySet()));
        EntityModelLayerRegistry.getProviders().keySet().forEach(context::method_32167);
        var types = List.of(ModEntities.BULLET, ModEntities.BLOODWORM, ModEntities.GHOUL, ModEntities.VAULT_EXPLORER, ModEntities.WASTELANDER, ModEntities.RADROACH);
        assertEquals(types, List.copyOf(EntityRendererRegistry.getFactories().keySet()));
        types.forEach(type -> assertNotNull(EntityRendererRegistry.create(type)));
        assertSame(ModItems.T60_MASK, TrinketRendererRegistry.getRenderer(ModItems.T60_MASK).orElseThrow());

        // A model built on a layer that lacks its parts fails.
        assertThrows(IllegalArgumentException.class, () -> new BloodwormModel<>(context.method_32167(ModModelLayers.RADROACH)));
    }
}
