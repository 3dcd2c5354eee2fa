// Stand-in for Minecraft's ConstantLootNumberProvider (intermediary class_44), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_44 {
    public static JsonObject method_32448(float value) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:constant");
        json.addProperty("value", value);
        return json;
    }
}
