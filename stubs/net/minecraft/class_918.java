// Stand-in for Minecraft's ItemRenderer (intermediary class_918): holds the field the mod's accessor reads.
package net.minecraft;

public class class_918 {
    private final class_763 models;

    public class_918(class_763 models) {
        this.models = models;
    }
}
