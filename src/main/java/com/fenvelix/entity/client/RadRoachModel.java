/*
 * Builds, poses and draws the radroach body as a tree of a root, a body, a head and six legs, on a
 * 64 by 64 texture. The constructor finds the root and head in the baked tree by the same names
 * used to build it. Each frame, every part is reset, the head is turned toward where the entity
 * looks, and the walk and idle animations are applied on top. Drawing starts at the root part,
 * which is also where the animation helpers look up parts by name.
 */
package com.fenvelix.entity.client;

import com.fenvelix.entity.animation.ModAnimations;
import com.fenvelix.entity.custom.RadRoachEntity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class RadRoachModel<T extends RadRoachEntity> extends class_5597<T> {
    private final class_630 radroach;
    private final class_630 head;
    /**
     * These names must match the children added in getTexturedModelData, and head is reached
     * through body because it was added as a child of body.
     */
    public RadRoachModel(class_630 root) {
        this.radroach = root.method_32086("radroach");
        this.head = radroach.method_32086("body").method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root pivots 24 units down and the body 4 units up from that, so the body's
        // 3-unit-tall box spans y 20 to 23.
        class_5610 radroach = modelPartData.method_32117("radroach", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The third cuboid reuses UV 43,24 with mirroring on, and method_32106(false) turns it
        // back off so the tail boxes after it are not mirrored.
        class_5610 body = radroach.method_32117("body", class_5606.method_32108().method_32101(0, 50).method_32098(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(43, 24).method_32098(-3.0F, -0.25F, -5.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F))
                .method_32101(43, 24).method_32096().method_32098(-3.0F, -0.05F, -5.0F, 6.0F, 0.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(7, 57).method_32098(-2.0F, 1.0F, 4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(8, 58).method_32098(-1.0F, 2.0F, 6.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, 0.0F));

        class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(7, 57).method_32098(-1.0F, 0.5F, -7.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(4, 21).method_32098(-2.0F, 0.5F, -7.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(8, 58).method_32098(1.0F, -1.5F, -7.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(4, 21).method_32098(1.0F, 0.5F, -7.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(8, 58).method_32098(-1.0F, -1.5F, -7.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Legs pivot at the body's sides (x ±3). Yaw fans each pair, 0.5236 rad (about 30°) for
        // the rear pair at z 3.5 and 0.3491 (about 20°) for the front pair at z -4.5. A roll of
        // 0.1745 (about 10°) tilts each leg, and the right legs mirror the left by negating x and
        // both angles.
        class_5610 left_leg = body.method_32117("left_leg", class_5606.method_32108().method_32101(8, 58).method_32098(0.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 3.0F, 3.5F, 0.0F, -0.5236F, 0.1745F));

        class_5610 left_leg2 = body.method_32117("left_leg2", class_5606.method_32108().method_32101(8, 58).method_32098(0.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 3.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

        class_5610 left_leg3 = body.method_32117("left_leg3", class_5606.method_32108().method_32101(8, 58).method_32098(0.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 3.0F, -4.5F, 0.0F, 0.3491F, 0.1745F));

        class_5610 right_leg2 = body.method_32117("right_leg2", class_5606.method_32108().method_32101(8, 58).method_32098(-6.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 3.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

        class_5610 right_leg3 = body.method_32117("right_leg3", class_5606.method_32108().method_32101(8, 58).method_32098(-6.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 3.0F, -4.5F, 0.0F, -0.3491F, -0.1745F));

        class_5610 right_leg = body.method_32117("right_leg", class_5606.method_32108().method_32101(8, 58).method_32098(-6.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 3.0F, 3.5F, 0.0F, 0.5236F, -0.1745F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        radroach.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    public class_630 method_32008() {
        return radroach;
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part goes back to its baked pose first, because the animation helpers add to the
        // current transforms and rotations would otherwise pile up from frame to frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.setHeadAngles(netHeadYaw, headPitch);
        // The walk scales limb swing by 2 and swing amount by 2.5, and the idle clip runs only
        // while the entity's idle animation state is running.
        this.method_48741(ModAnimations.ROACHWALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        this.method_43782(entity.idleAnimationState, ModAnimations.WAIT, ageInTicks, 1f);
    }

    private void setHeadAngles(float headYaw, float headPitch) {
        // A yaw of 50 is clamped to 30, then 30 × π/180 gives about 0.5236 rad, and pitch is kept
        // between -25 and 45 before the same conversion.
        headYaw = class_3532.method_15363(headYaw, -30.0f, 30.0f);
        headPitch = class_3532.method_15363(headPitch, -25.0f, 45.0f);

        this.head.field_3675 = headYaw * class_3532.field_29847;
        this.head.field_3654 = headPitch * class_3532.field_29847;
    }
}
