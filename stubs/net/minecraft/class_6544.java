// Stand-in for Minecraft's MultiNoiseUtil (intermediary class_6544): only the type of a climate
// point that a biome is placed at; the stand-in host samples no noise.
package net.minecraft;

public class class_6544 {
    public static final class class_4762 {}
}
