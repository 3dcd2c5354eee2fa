// Stand-in for Minecraft's GenerationSettings (intermediary class_5485): carvers and placed features by step.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    private final List<class_6880<class_2922>> carvers;
    private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features;

    private class_5485(List<class_6880<class_2922>> carvers, Map<class_2893.class_2895, List<class_6880<class_6796>>> features) {
        this.carvers = carvers;
        this.features = features;
    }

    public List<class_6880<class_6796>> features(class_2893.class_2895 step) { return features.getOrDefault(step, List.of()); }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonArray carverIds = new JsonArray();
        carvers.forEach(c -> carverIds.add(c.key().method_29177().toString()));
        JsonObject carverJson = new JsonObject();
        carverJson.add("air", carverIds);
        json.add("carvers", carverJson);
        JsonArray steps = new JsonArray();
        for (class_2893.class_2895 step : class_2893.class_2895.values()) {
            JsonArray ids = new JsonArray();
            features(step).forEach(f -> ids.add(f.key().method_29177().toString()));
            steps.add(ids);
        }
        json.add("features", steps);
        return json;
    }

    /** GenerationSettings.LookupBackedBuilder. */
    public static class class_5495 {
        private final class_7871<class_6796> placedFeatures;
        private final class_7871<class_2922> carverLookup;
        private final List<class_6880<class_2922>> carvers = new ArrayList<>();
        private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

        public class_5495(class_7871<class_6796> placedFeatures, class_7871<class_2922> carvers) {
            this.placedFeatures = placedFeatures;
            this.carverLookup = carvers;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatures.method_46747(feature));
            return this;
        }

        public class_5495 method_30991(class_5321<class_2922> carver) {
            carvers.add(carverLookup.method_46747(carver));
            return this;
        }

        /**
         * The built settings keep the builder's own list and map, so carvers or features added to
         * the builder afterwards also show up in settings already built, whereas the game's
         * builder copies them into new lists when it builds.
         */
        public class_5485 method_46671() { return new class_5485(carvers, features); }
    }
}
