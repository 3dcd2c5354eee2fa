// Stand-in for Minecraft's ModelPart (intermediary class_630): a tree of named parts with a pose.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class class_630 {
    public float field_3657, field_3656, field_3655; // pivot x, y, z
    public float field_3654, field_3675, field_3674; // pitch, yaw, roll (radians)
    public float field_37938 = 1.0F, field_37939 = 1.0F, field_37940 = 1.0F; // scale x, y, z
    public boolean field_3665 = true; // visible
    private final String name;
    private final List<class_5606.Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 baked;

    public class_630(String name, List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 baked) {
        this.name = name;
        this.cuboids = List.copyOf(cuboids);
        this.children = Map.copyOf(children);
        this.baked = baked;
        method_41923();
    }

    /** The name the part was baked under ("root" for a tree's top). */
    public String name() { return name; }
    public List<class_5606.Cuboid> cuboids() { return cuboids; }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new IllegalArgumentException("Can't find part " + name);
        }
        return child;
    }

    /** This part and every part below it. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    /** Back to the pose the part was baked with. */
    public void method_41923() {
        field_3657 = baked.pivotX();
        field_3656 = baked.pivotY();
        field_3655 = baked.pivotZ();
        field_3654 = baked.pitch();
        field_3675 = baked.yaw();
        field_3674 = baked.roll();
        field_37938 = field_37939 = field_37940 = 1.0F;
    }

    /** Draws its boxes, then its children, in its own pose; nothing when hidden. */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!field_3665) {
            return;
        }
        matrices.method_22903();
        matrices.method_22904(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        matrices.method_22907(new org.joml.Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        matrices.method_22905(field_37938, field_37939, field_37940);
        for (class_5606.Cuboid cuboid : cuboids) {
            vertices.box(matrices, light, overlay);
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }
}
