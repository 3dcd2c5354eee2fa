// Stand-in for Minecraft's ChunkGenerator (intermediary class_2794): terrain given as a surface height per column.
package net.minecraft;

import java.util.function.IntBinaryOperator;

public class class_2794 {
    private final IntBinaryOperator surfaceHeight;

    public class_2794(IntBinaryOperator surfaceHeight) { this.surfaceHeight = surfaceHeight; }

    public int method_18028(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig) {
        return surfaceHeight.applyAsInt(x, z);
    }
}
