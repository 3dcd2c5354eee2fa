// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the vanilla sounds the mod names,
// under ids made from their field names (the stand-in does not know vanilla's sound names).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = of("field_14581");
    public static final class_3414 field_21866 = of("field_21866");
    public static final class_3414 field_14862 = of("field_14862");
    public static final class_3414 field_14761 = of("field_14761");
    public static final class_3414 field_14757 = of("field_14757");
    public static final class_3414 field_21076 = of("field_21076");

    private static class_3414 of(String name) {
        return class_2378.method_10230(class_7923.field_41172, new class_2960(name), class_3414.method_47908(new class_2960(name)));
    }
}
