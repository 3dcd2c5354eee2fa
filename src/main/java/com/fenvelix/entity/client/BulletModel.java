/*
 * Defines the bullet's geometry as one part named "bullet" on a 16x16 texture. It has no
 * animation: BulletRenderer orients it from the velocity instead.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.custom.BulletEntity;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Model for the bullet: one 1x1x3 box, long along z so it can be turned to face its flight.
 */
public class BulletModel<T extends BulletEntity> extends class_5597<T> {
    private final class_630 bullet;

    public BulletModel(class_630 root) {
        this.bullet = root.method_32086("bullet");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The cuboid is centred on its pivot, spanning -0.5 to 0.5 in x and y and -1.5 to 1.5 in
        // z. Its unwrapped faces take 2*(1+3)=8 by 3+1=4 texels from corner 0,0, which fits the
        // 16x16 sheet.
        modelPartData.method_32117("bullet", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(modelData, 16, 16);
    }

    @Override
    public class_630 method_32008() {
        return bullet;
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
