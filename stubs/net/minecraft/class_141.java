// Stand-in for Minecraft's SetCountLootFunction (intermediary class_141): its builder gives the function as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 {
    private final JsonObject json = new JsonObject();

    public static class_141 method_621(JsonObject count) {
        class_141 builder = new class_141();
        builder.json.addProperty("function", "minecraft:set_count");
        builder.json.add("count", count);
        return builder;
    }

    public JsonObject method_515() { return json.deepCopy(); }
}
