// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): holds only its Settings type.
package net.minecraft;

public abstract class class_4970 {
    /** AbstractBlock.Settings. */
    public static class class_2251 {
    }
}
