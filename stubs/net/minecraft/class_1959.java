// Stand-in for Minecraft's Biome (intermediary class_1959): climate, features, spawns and colours.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1959 implements StandInJson {
    private final boolean precipitation;
    private final float temperature;
    private final float downfall;
    private final class_5485 generationSettings;
    private final class_5483 spawnSettings;
    private final class_4763 effects;

    private class_1959(class_1960 b) {
        this.precipitation = b.precipitation;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.generationSettings = b.generationSettings;
        this.spawnSettings = b.spawnSettings;
        this.effects = b.effects;
    }

    public class_5483 method_30966() { return spawnSettings; }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("has_precipitation", precipitation);
        json.addProperty("temperature", temperature);
        json.addProperty("downfall", downfall);
        json.add("effects", effects.toJson());
        json.add("spawners", spawnSettings.toJson());
        generationSettings.toJson().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        return json;
    }

    /** Biome.Builder. */
    public static class class_1960 {
        private boolean precipitation;
        private float temperature;
        private float downfall;
        private class_5485 generationSettings;
        private class_5483 spawnSettings;
        private class_4763 effects;

        public class_1960 method_48164(boolean precipitation) { this.precipitation = precipitation; return this; }
        public class_1960 method_8747(float temperature) { this.temperature = temperature; return this; }
        public class_1960 method_8727(float downfall) { this.downfall = downfall; return this; }
        public class_1960 method_30973(class_5485 settings) { this.generationSettings = settings; return this; }
        public class_1960 method_30974(class_5483 settings) { this.spawnSettings = settings; return this; }
        public class_1960 method_24379(class_4763 effects) { this.effects = effects; return this; }

        /**
         * Unset temperature and downfall stay 0 here, whereas the game's builder also throws when
         * temperature or downfall was never set.
         */
        public class_1959 method_30972() {
            if (generationSettings == null || spawnSettings == null || effects == null) {
                throw new IllegalStateException("Missing biome parts");
            }
            return new class_1959(this);
        }
    }
}
