// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod names, under ids
// made from their field names (the stand-in does not know vanilla's block names).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10566 = of("field_10566");
    public static final class_2248 field_10219 = of("field_10219");
    public static final class_2248 field_10340 = of("field_10340");
    public static final class_2248 field_10102 = of("field_10102");

    private static class_2248 of(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), new class_2248(new class_4970.class_2251()));
    }
}
