// Stand-in for Minecraft's ModelPartData (intermediary class_5610): an unbaked part and its named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_5606.Cuboid> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    /** Adds (or replaces) the child of that name and returns it. */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.cuboids(), transform);
        children.put(name, child);
        return child;
    }

    /** Bakes this part and everything under it; the texture size only maps UVs in the game. */
    public class_630 method_32112(int textureWidth, int textureHeight) {
        return bake("root");
    }

    private class_630 bake(String name) {
        Map<String, class_630> baked = new LinkedHashMap<>();
        children.forEach((childName, child) -> baked.put(childName, child.bake(childName)));
        return new class_630(name, cuboids, baked, transform);
    }
}
