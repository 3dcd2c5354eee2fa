package com.fenvelix.entity.custom;

import com.fenvelix.entity.ModEntities;
import com.fenvelix.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

/**
 * Starts at the shooter's eyes and flies with the velocity it is given. It hurts the entity it
 * hits and is removed when it hits anything.
 */
public class BulletEntity extends class_3857 {
    private static final float DAMAGE = 4.0f;

    public BulletEntity(class_1299<? extends BulletEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BulletEntity(class_1309 shooter, class_1937 world, class_1799 stack) {
        super(ModEntities.BULLET, shooter, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.BULLET;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        entityHitResult.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), DAMAGE);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_5770().method_8608()) {
            this.method_31472();
        }
    }
}
