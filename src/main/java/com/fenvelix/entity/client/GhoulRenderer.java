/*
 * Draws each ghoul with GhoulModel baked from the GHOUL layer, casting a shadow of radius 0.6.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.custom.GhoulEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GhoulRenderer extends class_927<GhoulEntity, GhoulModel> {
    private static final class_2960 TEXTURE = new class_2960("fallout", "textures/entity/ghoul.png");

    public GhoulRenderer(class_5617.class_5618 context) {
        // The baked root must contain the "all" part that HumanModel looks up.
        super(context, new GhoulModel(context.method_32167(ModModelLayers.GHOUL)), 0.6f);
    }

    @Override
    public class_2960 method_3931(GhoulEntity entity) {
        return TEXTURE;
    }
}
