// Stand-in for Minecraft's HeightProvider (intermediary class_6122): a constant height, given in JSON as
// {"absolute": y} or {"above_bottom": n}.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_6122(boolean aboveBottom, int offset) {
    public static final Codec<class_6122> field_31540 = json -> {
        JsonObject object = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        if (object.has("absolute")) return DataResult.success(new class_6122(false, object.get("absolute").getAsInt()));
        if (object.has("above_bottom")) return DataResult.success(new class_6122(true, object.get("above_bottom").getAsInt()));
        return DataResult.error(() -> "Not a height: " + json);
    };

    public int method_35391(class_5819 random, class_5868 context) {
        return aboveBottom ? context.method_33651() + offset : offset;
    }
}
