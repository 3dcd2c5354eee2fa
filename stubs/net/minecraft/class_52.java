// Stand-in for Minecraft's LootTable (intermediary class_52), kept as its JSON form.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_52(JsonObject json) {
    /** LootTable.Builder; pool(...) is what Fabric adds to it. */
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public class_53 pool(class_55 pool) { pools.add(pool.json()); return this; }

        public class_52 method_338() {
            JsonObject json = new JsonObject();
            json.add("pools", pools.deepCopy());
            return new class_52(json);
        }
    }
}
