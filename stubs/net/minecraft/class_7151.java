// Stand-in for Minecraft's StructureType (intermediary class_7151): how a structure of the type decodes.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_7151<S extends class_3195> {
    Codec<S> codec();
}
