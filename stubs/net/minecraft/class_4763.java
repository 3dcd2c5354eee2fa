// Stand-in for Minecraft's BiomeEffects (intermediary class_4763): a biome's colours and mood sound.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * The effects are kept as JSON here, where the game holds typed fields; toJson hands out a copy.
 */
public record class_4763(JsonObject json) {
    public JsonObject toJson() { return json.deepCopy(); }

    /** BiomeEffects.Builder; fog, water, water fog and sky colours are required. */
    public static class class_4764 {
        private final JsonObject json = new JsonObject();

        private class_4764 set(String name, int value) { json.addProperty(name, value); return this; }

        public class_4764 method_24392(int color) { return set("fog_color", color); }
        public class_4764 method_24395(int color) { return set("water_color", color); }
        public class_4764 method_24397(int color) { return set("water_fog_color", color); }
        public class_4764 method_30820(int color) { return set("sky_color", color); }
        public class_4764 method_30821(int color) { return set("foliage_color", color); }
        public class_4764 method_30822(int color) { return set("grass_color", color); }
        public class_4764 method_24943(class_4968 mood) { json.add("mood_sound", mood.toJson()); return this; }

        public class_4763 method_24391() {
            for (String required : new String[]{"fog_color", "water_color", "water_fog_color", "sky_color"}) {
                if (!json.has(required)) {
                    throw new IllegalStateException("Missing " + required);
                }
            }
            return new class_4763(json.deepCopy());
        }
    }
}
