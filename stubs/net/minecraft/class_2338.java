// Stand-in for Minecraft's BlockPos (intermediary class_2338), packed to a long as x:26 z:26 y:12 bits.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_10092(long packed) {
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
