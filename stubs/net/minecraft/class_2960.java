// Stand-in for Minecraft's Identifier (intermediary class_2960): a namespace and a path.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_2960(String method_12836, String method_12832) {
    public static final Codec<class_2960> field_25139 = Codec.STRING.comapFlatMap(class_2960::parse, class_2960::toString);

    /**
     * Accepts any text unchecked here; the game's constructor rejects invalid characters.
     */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    private static DataResult<class_2960> parse(String id) {
        return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? DataResult.success(new class_2960(id)) : DataResult.error(() -> "Not a valid resource location: " + id);
    }

    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
