// Stand-in for Minecraft's DefaultBiomeFeatures (intermediary class_3864): each helper adds one vanilla
// carver or placed feature, under an id made from the helper's name (the stand-in holds no vanilla
// features); the spawn helpers add nothing, as the stand-in has no vanilla mobs.
package net.minecraft;

public class class_3864 {
    private static void add(class_5485.class_5495 builder, class_2893.class_2895 step, String name) {
        builder.method_30992(step, class_5321.method_29179(class_7924.field_41245, new class_2960(name)));
    }

    public static void method_16983(class_5485.class_5495 builder) {
        builder.method_30991(class_5321.method_29179(class_7924.field_41238, new class_2960("method_16983")));
    }

    public static void method_32236(class_5485.class_5495 builder) { add(builder, class_2893.class_2895.field_13179, "method_32236"); }
    public static void method_17004(class_5485.class_5495 builder) { add(builder, class_2893.class_2895.field_13172, "method_17004"); }
    public static void method_17005(class_5485.class_5495 builder) { add(builder, class_2893.class_2895.field_13176, "method_17005"); }
    public static void method_38568(class_5485.class_5495 builder) { add(builder, class_2893.class_2895.field_13178, "method_38568"); }
    public static void method_17007(class_5485.class_5495 builder) { add(builder, class_2893.class_2895.field_13178, "method_17007"); }
    public static void method_30580(class_5483.class_5496 builder) {}
    public static void method_30581(class_5483.class_5496 builder) {}
}
