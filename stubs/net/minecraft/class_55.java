// Stand-in for Minecraft's LootPool (intermediary class_55), kept as its JSON form; its parts are JSON too.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_55(JsonObject json) {
    public static class_56 method_347() { return new class_56(); }

    /** LootPool.Builder; apply(...) is what Fabric adds to it. */
    public static class class_56 {
        private final JsonObject json = new JsonObject();

        private class_56 append(String list, JsonElement value) {
            if (!json.has(list)) {
                json.add(list, new JsonArray());
            }
            json.getAsJsonArray(list).add(value);
            return this;
        }

        public class_56 method_352(JsonObject rolls) { json.add("rolls", rolls); return this; }
        public class_56 method_356(JsonObject condition) { return append("conditions", condition); }
        public class_56 method_351(JsonObject entry) { return append("entries", entry); }
        public class_56 apply(JsonObject function) { return append("functions", function); }
        public class_55 method_355() { return new class_55(json.deepCopy()); }
    }
}
