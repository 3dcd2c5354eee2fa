// Stand-in for Minecraft's ItemTags (intermediary class_3489): the item tag the mod fills.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41890 = class_6862.method_40092(class_7924.field_41197, new class_2960("trimmable_armor"));
}
