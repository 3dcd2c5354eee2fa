/*
 * Draws each bloodworm with BloodwormModel baked from the BLOODWORM layer, casting a shadow of
 * radius 0.6.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.custom.BloodwormEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BloodwormRenderer extends class_927<BloodwormEntity, BloodwormModel<BloodwormEntity>> {
    private static final class_2960 TEXTURE = new class_2960("fallout", "textures/entity/bloodworm.png");

    public BloodwormRenderer(class_5617.class_5618 context) {
        // FalloutModClient registers the bloodworm model under the BLOODWORM layer.
        super(context, new BloodwormModel<>(context.method_32167(ModModelLayers.BLOODWORM)), 0.6f);
    }

    @Override
    public class_2960 method_3931(BloodwormEntity entity) {
        // The entity is never consulted, so every worm gets this same texture.
        return TEXTURE;
    }
}
