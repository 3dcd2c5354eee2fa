package com.fenvelix.entity.client;

import net.minecraft.class_1308;
import net.minecraft.class_5607;
import net.minecraft.class_630;

/**
 * The wastelander is drawn with the human model, baked from its own layer.
 */
public class WastelanderModel<T extends class_1308> extends HumanModel<T> {
    public WastelanderModel(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        return HumanModel.getTexturedModelData();
    }
}
