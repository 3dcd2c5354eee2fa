package com.fenvelix.entity.client;

import com.fenvelix.entity.animation.ModAnimations;
import com.fenvelix.entity.custom.BloodwormEntity;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Model for the bloodworm: a root part "worm" holding four segments, "bone" at the front, then
 * "bone1", "bone2" and "bone3". The segments are small because CRAWL and WAIT scale "worm" by 5.
 */
public class BloodwormModel<T extends BloodwormEntity> extends class_5597<T> {
    private final class_630 worm;

    public BloodwormModel(class_630 root) {
        this.worm = root.method_32086("worm");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        class_5610 worm = modelPartData.method_32117("worm", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Each segment is a 2x2x2 box hanging back from its pivot, the pivots 2 apart along z.
        worm.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -4.0F));
        worm.method_32117("bone1", class_5606.method_32108().method_32101(0, 4).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.0F));
        worm.method_32117("bone2", class_5606.method_32108().method_32101(0, 8).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        worm.method_32117("bone3", class_5606.method_32108().method_32101(0, 12).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public class_630 method_32008() {
        return worm;
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.method_48741(ModAnimations.CRAWL, limbSwing, limbSwingAmount, 2f, 2.5f);
        this.method_43782(entity.idleAnimationState, ModAnimations.WAIT, ageInTicks, 1f);
    }
}
