// Stand-in for Minecraft's ChunkRandom (intermediary class_2919).
package net.minecraft;

public class class_2919 extends class_5819 {
    public class_2919(long seed) { super(new java.util.Random(seed)); }
}
