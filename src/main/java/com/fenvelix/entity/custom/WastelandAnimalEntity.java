package com.fenvelix.entity.custom;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7094;

/**
 * The shared base of the peaceful wasteland mobs: they swim, wander, look at players and around,
 * and replay their idle animation on the client every 80 to 119 ticks.
 */
public abstract class WastelandAnimalEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    protected WastelandAnimalEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1394(this, 1.0));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 4.0f));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_5770().method_8608()) {
            if (this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = this.method_6051().method_43048(40) + 80;
                this.idleAnimationState.method_41322(this.field_6012);
            } else {
                --this.idleAnimationTimeout;
            }
        }
    }

    /**
     * A child is a new mob of this one's type.
     */
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return (class_1296) this.method_5864().method_5883(world);
    }
}
