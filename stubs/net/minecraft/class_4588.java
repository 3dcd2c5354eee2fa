// Stand-in for Minecraft's VertexConsumer (intermediary class_4588): takes what models draw.
package net.minecraft;

public interface class_4588 {
    /** Takes one box of a model part, drawn in the matrices' current transform. */
    void box(class_4587 matrices, int light, int overlay);
}
