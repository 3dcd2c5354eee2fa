/*
 * Draws vault explorers with the shared HumanModel from the HUMAN layer, one fixed texture and a
 * shadow radius of 0.6.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.custom.VaultExplorerEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class VaultExplorerRenderer extends class_927<VaultExplorerEntity, HumanModel<VaultExplorerEntity>> {

    private static final class_2960 TEXTURE = new class_2960("fallout", "textures/entity/vault_explorer.png");


    public VaultExplorerRenderer(class_5617.class_5618 context) {
        super(context, new HumanModel<>(context.method_32167(ModModelLayers.HUMAN)), 0.6f);
    }

    @Override
    public class_2960 method_3931(VaultExplorerEntity entity) {
        return TEXTURE;
    }


    @Override
    public void method_4072(VaultExplorerEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Babies are drawn at half width and depth but full height, and the scale must come before
        // super.method_4072 so the whole model is drawn with it.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 1.0f, 0.5f);
        } else {
            matrixStack.method_22905(1.0f, 1.0f, 1.0f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
