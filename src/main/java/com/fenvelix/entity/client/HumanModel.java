package com.fenvelix.entity.client;

import com.fenvelix.entity.animation.ModAnimations;
import com.fenvelix.entity.custom.WastelandAnimalEntity;

import net.minecraft.class_1308;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Humanoid model whose part names are the ones ModAnimations' IDLE, WALK and ATTACK clips key:
 * "all" holds "body" and the legs; "body" holds "h_head" and the arms. Each arm and leg has a
 * lower part (rightArm1, leftArm3, rightLeg1, leftLeg3) hanging from it.
 */
public class HumanModel<T extends class_1308> extends class_5597<T> {
    private final class_630 all;
    private final class_630 head;

    public HumanModel(class_630 root) {
        this.all = root.method_32086("all");
        this.head = all.method_32086("body").method_32086("h_head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // "all" sits at the feet (y 24); the body pivots at the hips, 12 above.
        class_5610 all = modelPartData.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 body = all.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
        body.method_32117("h_head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

        // Arms hang from the shoulders, forearms from the elbows 4 lower.
        class_5610 rightArm = body.method_32117("rightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -10.0F, 0.0F));
        rightArm.method_32117("rightArm1", class_5606.method_32108().method_32101(40, 26).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 4.0F, 0.0F));
        class_5610 leftArm = body.method_32117("leftArm", class_5606.method_32108().method_32101(32, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -10.0F, 0.0F));
        leftArm.method_32117("leftArm3", class_5606.method_32108().method_32101(48, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 4.0F, 0.0F));

        // Legs hang from the hips, shins from the knees 6 lower.
        class_5610 rightLeg = all.method_32117("rightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.9F, -12.0F, 0.0F));
        rightLeg.method_32117("rightLeg1", class_5606.method_32108().method_32101(0, 26).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        class_5610 leftLeg = all.method_32117("leftLeg", class_5606.method_32108().method_32101(16, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(1.9F, -12.0F, 0.0F));
        leftLeg.method_32117("leftLeg3", class_5606.method_32108().method_32101(0, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public class_630 method_32008() {
        return all;
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.head.field_3675 = class_3532.method_15363(netHeadYaw, -30.0f, 30.0f) * class_3532.field_29847;
        this.head.field_3654 = class_3532.method_15363(headPitch, -25.0f, 45.0f) * class_3532.field_29847;
        this.method_48741(ModAnimations.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        this.animate(entity, ageInTicks);
    }

    /**
     * Plays the clips the entity's animation states drive: IDLE for the wasteland mobs.
     */
    protected void animate(T entity, float ageInTicks) {
        if (entity instanceof WastelandAnimalEntity animal) {
            this.method_43782(animal.idleAnimationState, ModAnimations.IDLE, ageInTicks, 1f);
        }
    }
}
