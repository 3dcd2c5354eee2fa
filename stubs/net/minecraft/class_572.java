// Stand-in for Minecraft's BipedEntityModel (intermediary class_572): head, hat, body, arms and legs.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

    public class_572(class_630 root) {
        field_3398 = root.method_32086("head");
        field_3394 = root.method_32086("hat");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    /** The standard humanoid tree; the hat is the head's box grown by 0.5. */
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        float y = pivotOffsetY;
        root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4, -8, -4, 8, 8, 8, dilation), class_5603.method_32090(0, y, 0));
        root.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4, -8, -4, 8, 8, 8, new class_5605(dilation.radius() + 0.5F)), class_5603.method_32090(0, y, 0));
        root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4, 0, -2, 8, 12, 4, dilation), class_5603.method_32090(0, y, 0));
        root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3, -2, -2, 4, 12, 4, dilation), class_5603.method_32090(-5, 2 + y, 0));
        root.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1, -2, -2, 4, 12, 4, dilation), class_5603.method_32090(5, 2 + y, 0));
        root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2, 0, -2, 4, 12, 4, dilation), class_5603.method_32090(-1.9F, 12 + y, 0));
        root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2, 0, -2, 4, 12, 4, dilation), class_5603.method_32090(1.9F, 12 + y, 0));
        return data;
    }

    private List<class_630> parts() {
        return List.of(field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397);
    }

    public void method_2805(boolean visible) {
        parts().forEach(part -> part.field_3665 = visible);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        method_17087(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
    }

    /** Head follows the look (degrees); arms and legs swing in opposite pairs with the limbs. */
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Only the look and the walk swing are set; the game also poses the arms for held items,
        // riding, sneaking, swimming and attacks, adds an idle arm bob from animationProgress, and
        // slows the swing during elytra flight.
        field_3398.field_3675 = headYaw * class_3532.field_29847;
        field_3398.field_3654 = headPitch * class_3532.field_29847;
        field_3394.field_3675 = field_3398.field_3675;
        field_3394.field_3654 = field_3398.field_3654;
        float swing = (float) Math.cos(limbAngle * 0.6662F) * limbDistance;
        field_3401.field_3654 = -swing;
        field_27433.field_3654 = swing;
        field_3392.field_3654 = 1.4F * swing;
        field_3397.field_3654 = -1.4F * swing;
    }

    @Override
    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
        method_17086(entity, limbAngle, limbDistance, tickDelta);
    }

    /**
     * This is empty here; the game reads the entity's leaning pitch for swimming.
     */
    public void method_17086(T entity, float limbAngle, float limbDistance, float tickDelta) {
    }

    /**
     * Every part is drawn at full size; the game shrinks and shifts them for baby mobs.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        parts().forEach(part -> part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
