// Stand-in for Minecraft's EntityModel (intermediary class_583): poses itself for an entity and draws.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
    }

    public class_1921 method_23500(class_2960 texture) {
        return new class_1921(texture);
    }
}
