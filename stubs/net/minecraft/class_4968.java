// Stand-in for Minecraft's BiomeMoodSound (intermediary class_4968).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * The sound is only an id here; the game holds the sound event itself.
 */
public record class_4968(class_2960 sound, int tickDelay, int blockSearchExtent, double offset) {
    public static final class_4968 field_23146 = new class_4968(new class_2960("ambient.cave"), 6000, 8, 2.0);

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("sound", sound.toString());
        json.addProperty("tick_delay", tickDelay);
        json.addProperty("block_search_extent", blockSearchExtent);
        json.addProperty("offset", offset);
        return json;
    }
}
