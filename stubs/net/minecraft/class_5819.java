// Stand-in for Minecraft's Random (intermediary class_5819), over java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random;

    public class_5819() { this(new Random()); }
    public class_5819(Random random) { this.random = random; }

    public float method_43057() { return random.nextFloat(); }
    public double method_43059() { return random.nextGaussian(); }
    public int method_43048(int bound) { return random.nextInt(bound); }
}
