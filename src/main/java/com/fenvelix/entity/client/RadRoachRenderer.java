/*
 * Draws radroaches with a RadRoachModel baked from the RADROACH layer, one fixed texture and a
 * shadow radius of 0.6.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.custom.RadRoachEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RadRoachRenderer extends class_927<RadRoachEntity, RadRoachModel<RadRoachEntity>> {

    private static final class_2960 TEXTURE = new class_2960("fallout", "textures/entity/radroach.png");


    public RadRoachRenderer(class_5617.class_5618 context) {
        super(context, new RadRoachModel<>(context.method_32167(ModModelLayers.RADROACH)), 0.6f);
    }

    @Override
    public class_2960 method_3931(RadRoachEntity entity) {
        return TEXTURE;
    }


    @Override
    public void method_4072(RadRoachEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Babies and adults both get a scale of 1,1,1, so the matrix stack is left unchanged
        // before the standard mob rendering runs.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        } else {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
