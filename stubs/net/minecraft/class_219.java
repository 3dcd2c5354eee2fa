// Stand-in for Minecraft's RandomChanceLootCondition (intermediary class_219), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_219 {
    public static JsonObject method_932(float chance) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.addProperty("chance", chance);
        return json;
    }
}
