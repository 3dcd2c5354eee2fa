/*
 * Runs the mod's data generator into a JUnit temporary directory and spot-checks the files it
 * writes: the nuka cola shaped recipe, the trimmable armor tag, a block loot table and the
 * dimension type. buildRegistry fills the registry builder before the generator is built from it,
 * and onInitializeDataGenerator adds its providers before run is called.
 */
package com.fenvelix.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvelix.Fallout;
import com.fenvelix.FalloutDataGenerator;
import com.fenvelix.TestHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1802;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FalloutDataGeneratorTest {
    @TempDir
    Path out;

    /**
     * Paths are relative to the temp directory; a missing file fails the test with an IOException
     * from Files.readString.
     */
    JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesTheModsData() throws Exception {
        TestHost.start();
        FalloutDataGenerator entry = new FalloutDataGenerator();
        class_7877 registries = new class_7877();
        entry.buildRegistry(registries);
        FabricDataGenerator generator = new FabricDataGenerator(out, Fallout.MOD_ID, registries.build());
        entry.onInitializeDataGenerator(generator);
        // The count that run returns is pinned at 59, so a change in what the providers produce
        // changes it.
        assertEquals(59, generator.run());

        JsonObject recipe = read("data/fallout/recipes/nuka_cola.json");
        // The pattern is compared as serialized JSON, so the order and content of all three rows
        // matter.
        assertEquals("[\"A2B\",\"1C1\",\"B2A\"]", recipe.get("pattern").toString());
        assertEquals(Set.of("A", "B", "C", "1", "2"), recipe.getAsJsonObject("key").keySet());
        // Key A must be the id of vanilla item class_1802.field_17517, taken from the item
        // registry rather than written out.
        assertEquals(class_7923.field_41178.method_10221(class_1802.field_17517).toString(),
                recipe.getAsJsonObject("key").getAsJsonObject("A").get("item").getAsString());
        assertEquals("fallout:nuka_cola", recipe.getAsJsonObject("result").get("item").getAsString());

        // The tag file written under the minecraft namespace must list 28 values.
        assertEquals(28, read("data/minecraft/tags/items/trimmable_armor.json").getAsJsonArray("values").size());
        assertEquals("fallout:fallout_stone", read("data/fallout/loot_tables/blocks/fallout_stone.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        JsonObject type = read("data/fallout/dimension_type/fallout_type.json");
        assertEquals(256, type.get("height").getAsInt());
        assertEquals(0, type.get("min_y").getAsInt());
    }
}
