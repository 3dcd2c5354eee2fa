/*
 * A hostile melee mob whose goals chase and hit players. Its two public animation states are read
 * by GhoulModel. Only tick, and only on the client, advances them through setupAnimationStates.
 */
package com.fenvelix.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

/**
 * A hostile mob that hunts players and hits them in melee. On the client the attack animation
 * plays while it is attacking, once per 18 ticks (the length of ModAnimations.ATTACK).
 */
public class GhoulEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    private int attackAnimationTimeout = 0;

    public GhoulEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower numbers win when goals compete, so the melee attack outranks wandering and looking
        // around.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(4, new class_1376(this));

        // Any player can become the target; the true flag makes the goal require sight of that
        // player.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createGhoulAttributes() {
        // Hostile base attributes plus health 20, speed 0.25, attack damage 4 and follow range 32.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 4.0)
                .method_26868(class_5134.field_23717, 32.0);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // nextInt(40) + 80 gives 80 to 119 ticks until the idle clip restarts. A new ghoul
            // starts at 0, so the clip begins on its first client tick.
            this.idleAnimationTimeout = this.method_6051().method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        if (this.method_6510() && this.attackAnimationTimeout <= 0) {
            // If the count is set to 18 at tick t, it reaches 0 at t+18, and the clip restarts at
            // t+19 while the attack continues.
            this.attackAnimationTimeout = 18;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            // This branch also runs while the ghoul is not attacking, so the count can fall below
            // 0. The next attack then starts the clip at once.
            --this.attackAnimationTimeout;
        }
        if (!this.method_6510()) {
            // Stopping the state on every tick without an attack cuts the clip off as soon as the
            // attack ends.
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_5770().method_8608()) {
            setupAnimationStates();
        }
    }
}
