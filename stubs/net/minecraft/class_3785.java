// Stand-in for Minecraft's StructurePool (intermediary class_3785): only its entry codec (a pool id).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3785 {
    public static final Codec<class_6880<class_3785>> field_24954 = class_2960.field_25139.xmap(
            id -> new class_6880<>(class_5321.method_29179(class_7924.field_41249, id), null), entry -> entry.key().method_29177());
}
