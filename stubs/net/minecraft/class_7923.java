// Stand-in for Minecraft's Registries (intermediary class_7923): the registries the mod registers into.
package net.minecraft;

/**
 * Only six of Minecraft's many registries exist here.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_7151<?>> field_41147 = new class_2378<>(class_7924.field_41231);
}
