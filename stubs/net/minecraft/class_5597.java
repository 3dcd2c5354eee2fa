// Stand-in for Minecraft's SinglePartEntityModel (intermediary class_5597): one part, posed by clips.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        method_32008().method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    /** Plays the clip at the state's running time, while the state runs. */
    public void method_43782(class_7094 state, class_7184 clip, float animationProgress, float speed) {
        if (state.method_41327()) {
            class_7187.animate(method_32008(), clip, state.method_43687(animationProgress, speed), 1.0F);
        }
    }

    /** Plays a walking clip: time follows the limb angle (in ticks), strength the limb distance. */
    public void method_48741(class_7184 clip, float limbAngle, float limbDistance, float maxSpeed, float scale) {
        class_7187.animate(method_32008(), clip, limbAngle * maxSpeed / 20.0F, Math.min(limbDistance * scale, 1.0F));
    }
}
