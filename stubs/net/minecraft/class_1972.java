// Stand-in for Minecraft's BiomeKeys (intermediary class_1972): the vanilla biome keys used here.
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_9451 = key("plains");
    public static final class_5321<class_1959> field_9424 = key("desert");

    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
    }
}
