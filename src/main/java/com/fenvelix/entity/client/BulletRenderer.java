/*
 * Renders a bullet by turning BulletModel to face the entity's current velocity each frame, then
 * calls the base render. The yaw argument plays no part in the turn.
 */
package com.fenvelix.entity.client;

import com.fenvelix.FalloutModClient;
import com.fenvelix.entity.custom.BulletEntity;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.joml.Quaternionf;

public class BulletRenderer extends class_897<BulletEntity> {
    private static final class_2960 TEXTURE = new class_2960("fallout", "textures/entity/bullet.png");
    private final BulletModel<BulletEntity> model;

    public BulletRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new BulletModel<>(context.method_32167(FalloutModClient.BULLET_LAYER));
    }

    @Override
    public class_2960 method_3931(BulletEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_3936(BulletEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The model's long side is z; yaw turns it about y toward the velocity, pitch tilts it up or
        // down along it.
        class_243 velocity = entity.method_18798();
        // atan2(x, z) measures the turn about y from +z toward +x. Velocity (1, 0, 0) gives π/2,
        // which swings the model's z axis onto x.
        float flightYaw = (float) Math.atan2(velocity.field_1352, velocity.field_1350);
        // This is the climb over horizontal speed, so (0, 1, 1) gives π/4. It is negated because a
        // positive turn about x tips +z downward.
        float flightPitch = (float) Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350));
        // The push, and the pop after the draw, keep this rotation out of the stack the base
        // render uses.
        matrices.method_22903();
        matrices.method_22907(new Quaternionf().rotationYXZ(flightYaw, -flightPitch, 0.0f));
        model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(TEXTURE)), light, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 1.0f);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
