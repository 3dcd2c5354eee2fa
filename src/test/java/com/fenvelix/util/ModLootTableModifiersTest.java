/*
 * Fires the loot table modify event on an empty builder for a given id and returns the pools the
 * listener added. The goat's table must gain one pool with a single cloth entry, and the cow's
 * table nothing.
 */
package com.fenvelix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvelix.TestHost;
import com.google.gson.JsonArray;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import org.junit.jupiter.api.Test;

class ModLootTableModifiersTest {
    static JsonArray load(String id) {
        class_52.class_53 table = new class_52.class_53();
        // The first two arguments are null, so the listener works from the id and the builder
        // alone; the source is VANILLA.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(id), table, LootTableEvents.LootTableSource.VANILLA);
        return table.method_338().json().getAsJsonArray("pools");
    }

    @Test
    void goatGetsOneClothPoolAndOtherTablesStayAsTheyWere() {
        TestHost.start();
        JsonArray goat = load("minecraft:entities/goat");
        assertEquals(1, goat.size());
        JsonArray entries = goat.get(0).getAsJsonObject().getAsJsonArray("entries");
        assertEquals(1, entries.size());
        assertEquals("fallout:cloth", entries.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(0, load("minecraft:entities/cow").size());
    }
}
