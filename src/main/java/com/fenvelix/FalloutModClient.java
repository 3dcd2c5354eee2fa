/*
 * Sets up client-side rendering in one pass of onInitializeClient. It registers a trinket renderer
 * for the T60 mask, then, for each of six entity types, registers a renderer factory alongside a
 * model layer with its textured model data. The bullet layer is built in this class, while the
 * other layers come from ModModelLayers.
 */
package com.fenvelix;

import com.fenvelix.entity.ModEntities;
import com.fenvelix.entity.client.BloodwormModel;
import com.fenvelix.entity.client.BloodwormRenderer;
import com.fenvelix.entity.client.BulletModel;
import com.fenvelix.entity.client.BulletRenderer;
import com.fenvelix.entity.client.GhoulModel;
import com.fenvelix.entity.client.GhoulRenderer;
import com.fenvelix.entity.client.HumanModel;
import com.fenvelix.entity.client.ModModelLayers;
import com.fenvelix.entity.client.RadRoachModel;
import com.fenvelix.entity.client.RadRoachRenderer;
import com.fenvelix.entity.client.VaultExplorerRenderer;
import com.fenvelix.entity.client.WastelanderModel;
import com.fenvelix.entity.client.WastelanderRenderer;
import com.fenvelix.item.ModItems;

import dev.emi.trinkets.api.client.TrinketRenderer;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class FalloutModClient implements ClientModInitializer {


    /**
     * Layer in the mod's namespace with the layer name bullet_render_layer; it is public so other
     * classes can refer to the same layer that the bullet model is registered under below.
     */
    public static final class_5601 BULLET_LAYER = new class_5601(new class_2960(Fallout.MOD_ID, "bullet_render_layer"), "bullet_render_layer");

    @Override
    public void onInitializeClient() {

        // The item itself is cast to TrinketRenderer and passed as its own renderer, so T60_MASK
        // must implement that interface or this cast throws ClassCastException during client
        // start.
        TrinketRendererRegistry.registerRenderer(ModItems.T60_MASK, (TrinketRenderer) ModItems.T60_MASK);



        EntityRendererRegistry.register(ModEntities.BULLET, BulletRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(BULLET_LAYER, BulletModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.BLOODWORM, BloodwormRenderer::new);
        // The bloodworm model is registered under the BLOODWORM layer, so it must be looked up by
        // that name.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BLOODWORM, BloodwormModel::getTexturedModelData);


        EntityRendererRegistry.register(ModEntities.GHOUL, GhoulRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GHOUL, GhoulModel::getTexturedModelData);


        EntityRendererRegistry.register(ModEntities.VAULT_EXPLORER, VaultExplorerRenderer::new);
        // The vault explorer is paired with the HUMAN layer and HumanModel, not with a layer named
        // after the entity.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.HUMAN, HumanModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.WASTELANDER, WastelanderRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.WASTELANDER, WastelanderModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.RADROACH, RadRoachRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.RADROACH, RadRoachModel::getTexturedModelData);
    }}
