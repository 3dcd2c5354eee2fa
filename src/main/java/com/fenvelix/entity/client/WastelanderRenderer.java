/*
 * Draws wastelanders with their own model and a texture picked for each entity, so different
 * wastelanders can wear different skins.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.custom.WastelanderEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WastelanderRenderer extends class_927<WastelanderEntity, WastelanderModel<WastelanderEntity>> {
    private static final String TEXTURE_BASE_PATH = "textures/entity/wastelander_";

    public WastelanderRenderer(class_5617.class_5618 context) {
        super(context, new WastelanderModel<>(context.method_32167(ModModelLayers.WASTELANDER)), 0.6f);
    }

    @Override
    public class_2960 method_3931(WastelanderEntity entity) {
        // The path is built again on each call from the entity's number, so a number of 3 gives
        // fallout:textures/entity/wastelander_3.png.
        int textureNumber = entity.getTextureNumber();
        String texturePath = TEXTURE_BASE_PATH + textureNumber + ".png";
        return new class_2960("fallout", texturePath);
    }

    @Override
    public void method_4072(WastelanderEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack,
            class_4597 vertexConsumerProvider, int light) {
        // Baby wastelanders are drawn at half width and depth but keep their full height, while
        // adults keep a scale of 1 on every axis.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 1.0f, 0.5f);
        } else {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
