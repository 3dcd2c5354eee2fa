// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the mod names, under ids
// made from their field names (the stand-in does not know vanilla's item names).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_17516 = of("field_17516");
    public static final class_1792 field_17517 = of("field_17517");
    public static final class_1792 field_8183 = of("field_8183");
    public static final class_1792 field_8245 = of("field_8245");
    public static final class_1792 field_8251 = of("field_8251");
    public static final class_1792 field_8371 = of("field_8371");
    public static final class_1792 field_8469 = of("field_8469");
    public static final class_1792 field_8477 = of("field_8477");
    public static final class_1792 field_8606 = of("field_8606");
    public static final class_1792 field_8620 = of("field_8620");
    public static final class_1792 field_8745 = of("field_8745");
    public static final class_1792 field_8831 = of("field_8831");
    public static final class_1792 field_22021 = of("field_22021");
    public static final class_1792 field_37523 = of("field_37523");
    public static final class_1792 field_8071 = of("field_8071");

    private static class_1792 of(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
