package com.fenvelix.entity.custom;

import com.fenvelix.entity.ModEntities;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3966;

/**
 * Starts at the shooter's eyes and flies with the velocity it is given. It hurts the entity it
 * hits and is removed when it hits anything.
 */
public class BulletEntity extends class_1676 {
    private static final float DAMAGE = 4.0f;

    public BulletEntity(class_1299<? extends BulletEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BulletEntity(class_1309 shooter, class_1937 world, class_1799 stack) {
        this(ModEntities.BULLET, world);
        this.method_7432(shooter);
        class_243 eyes = shooter.method_5836(1.0f);
        this.method_5814(eyes.field_1352, eyes.field_1351, eyes.field_1350);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        entityHitResult.method_17782().method_5643(new class_1282(this.method_24921()), DAMAGE);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_5770().method_8608()) {
            this.method_31472();
        }
    }
}
