// Stand-in for Minecraft's LivingEntityRenderer (intermediary class_922): poses and draws a model.
package net.minecraft;

import org.joml.Quaternionf;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    public M method_4038() { return field_4737; }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    /**
     * Limbs follow the horizontal speed (distance = min(speed * 4, 1), angle = age * distance); the
     * head turns by the entity's yaw less the body's {@code yaw}. Model space is flipped upright.
     */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_243 velocity = entity.method_18798();
        float limbDistance = Math.min((float) Math.hypot(velocity.field_1352, velocity.field_1350) * 4.0F, 1.0F);
        float limbAngle = entity.field_6012 * limbDistance;
        matrices.method_22903();
        matrices.method_22907(new Quaternionf().rotationY((180.0F - yaw) * (float) (Math.PI / 180.0)));
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        matrices.method_22904(0.0, -1.501, 0.0);
        field_4737.method_2816(entity, limbAngle, limbDistance, tickDelta);
        field_4737.method_2819(entity, limbAngle, limbDistance, entity.field_6012 + tickDelta, entity.method_36454() - yaw, entity.method_36455());
        class_4588 vertices = vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity)));
        field_4737.method_2828(matrices, vertices, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrices.method_22909();
    }
}
