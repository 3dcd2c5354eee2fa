// Stand-in for Minecraft's HeightContext (intermediary class_5868): the world's bottom and height for height providers.
package net.minecraft;

public class class_5868 {
    private final class_5539 world;

    public class_5868(class_2794 generator, class_5539 world) { this.world = world; }

    public int method_33651() { return world.method_31607(); }
}
