package com.fenvelix.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenvelix.FalloutDataGenerator;
import com.fenvelix.TestHost;
import com.fenvelix.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FalloutDataGeneratorTest {
    @TempDir
    Path out;

    JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesTheModsData() throws Exception {
        TestHost.start();
        FalloutDataGenerator entry = new FalloutDataGenerator();
        class_7877 registries = new class_7877();
        entry.buildRegistry(registries);
        FabricDataGenerator generator = new FabricDataGenerator(out, registries.build());
        entry.onInitializeDataGenerator(generator);
        assertEquals(59, generator.run());

        JsonObject recipe = read("data/fallout/recipes/nuka_cola.json");
        assertEquals("[\"A2B\",\"1C1\",\"B2A\"]", recipe.get("pattern").toString());
        assertEquals(Set.of("A", "B", "C", "1", "2"), recipe.getAsJsonObject("key").keySet());
        assertEquals(class_7923.field_41178.method_10221(class_1802.field_17517).toString(),
                recipe.getAsJsonObject("key").getAsJsonObject("A").get("item").getAsString());
        assertEquals("fallout:nuka_cola", recipe.getAsJsonObject("result").get("item").getAsString());

        assertEquals(28, read("data/minecraft/tags/items/trimmable_armor.json").getAsJsonArray("values").size());
        assertEquals("fallout:fallout_stone", read("data/fallout/loot_tables/blocks/fallout_stone.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        JsonObject type = read("data/fallout/dimension_type/fallout_type.json");
        assertEquals(256, type.get("height").getAsInt());
        assertEquals(0, type.get("min_y").getAsInt());
    }

    @Test
    void aRecipeWithAnUnboundSymbolOrNoCriterionIsRefused() {
        class_2960 id = new class_2960("fallout", "broken");
        for (boolean bound : List.of(true, false)) {
            class_2447 recipe = class_2447.method_10436(class_7800.field_40642, ModItems.CLOTH, 1)
                    .method_10439("AB").method_10434('A', class_1802.field_8245);
            if (bound) {
                recipe.method_10434('B', class_1802.field_8745);
            } else {
                recipe.method_10429("has_a", new JsonObject());
            }
            assertThrows(IllegalStateException.class, () -> recipe.method_17972((i, json) -> { }, id));
        }
    }
}
