// Stand-in for Minecraft's SpawnSettings (intermediary class_5483): spawn entries by spawn group.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Only spawn entries are held; the game's spawn probability and per-type spawn costs are absent.
 */
public class class_5483 {
    private final Map<class_1311, List<class_1964>> spawners;

    private class_5483(Map<class_1311, List<class_1964>> spawners) { this.spawners = spawners; }

    public List<class_1964> method_31004(class_1311 group) { return spawners.getOrDefault(group, List.of()); }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        spawners.forEach((group, entries) -> {
            JsonArray list = new JsonArray();
            for (class_1964 e : entries) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", String.valueOf(e.field_9389()));
                entry.addProperty("weight", e.weight());
                entry.addProperty("minCount", e.field_9388());
                entry.addProperty("maxCount", e.field_9387());
                list.add(entry);
            }
            json.add(group.name, list);
        });
        return json;
    }

    /** SpawnSettings.SpawnEntry. */
    public record class_1964(class_1299<?> field_9389, int weight, int field_9388, int field_9387) {
    }

    /** SpawnSettings.Builder. */
    public static class class_5496 {
        private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        public class_5483 method_31007() { return new class_5483(spawners); }
    }
}
