// Stand-in for Minecraft's ItemEntry (intermediary class_77), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 {
    public static JsonObject method_411(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", item.method_8389().toString());
        return json;
    }
}
