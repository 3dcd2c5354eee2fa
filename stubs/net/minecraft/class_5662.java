// Stand-in for Minecraft's UniformLootNumberProvider (intermediary class_5662), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5662 {
    /**
     * This returns JSON, not the game's provider object.
     */
    public static JsonObject method_32462(float min, float max) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
