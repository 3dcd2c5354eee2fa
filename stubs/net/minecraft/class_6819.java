// Stand-in for Minecraft's VegetationPlacedFeatures (intermediary class_6819): the placed feature the mod
// adds, under an id made from its field name.
package net.minecraft;

public class class_6819 {
    public static final class_5321<class_6796> field_36175 = class_5321.method_29179(class_7924.field_41245, new class_2960("field_36175"));
}
