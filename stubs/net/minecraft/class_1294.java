// Stand-in for Minecraft's StatusEffects (intermediary class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5926 = new class_1291("luck");
    public static final class_1291 field_5898 = new class_1291("absorption");
}
