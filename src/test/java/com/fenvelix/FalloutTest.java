/*
 * Starts the mod through TestHost, then looks content up by registry id to check it exists under
 * the fallout namespace. It covers the item group, items, blocks, the structure type, the sound,
 * the entity types and their attributes, an entry added to a vanilla group, and the loot listener
 * count.
 */
package com.fenvelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelix.block.ModBlocks;
import com.fenvelix.entity.ModEntities;
import com.fenvelix.item.ModItemGroups;
import com.fenvelix.item.ModItems;
import com.fenvelix.structures.ModStructures;

import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class FalloutTest {
    @Test
    void modStartRegistersTheModsContent() {
        // Every check below reads what starting the mod puts into the registries and groups, so
        // this call must come first.
        TestHost.start();

        List<class_1799> groupStacks = ModItemGroups.FALLOUT_GROUP.displayStacks();
        assertSame(ModItemGroups.FALLOUT_GROUP, class_7923.field_44687.method_10223(new class_2960("fallout", "fallout")));
        // The count of 40 and the sand at index 5 pin the group's exact contents and order. Adding
        // or reordering an entry means updating both.
        assertEquals(40, groupStacks.size());
        assertSame(ModBlocks.FALLOUT_SAND.method_8389(), groupStacks.get(5).method_7909());

        for (String item : List.of("boneknife", "nuka_cola", "cloth", "wastelandtp", "overworldtp", "cap", "stimpack", "bullet",
                "gun", "nuke", "t60_mask", "t60_helmet", "ncr_boots", "fallout_stone", "fallout_sand")) {
            assertNotNull(class_7923.field_41178.method_10223(new class_2960("fallout", item)), item);
        }
        assertSame(ModBlocks.FALLOUT_STONE, class_7923.field_41175.method_10223(new class_2960("fallout", "fallout_stone")));
        assertSame(ModStructures.WASTELAND_STRUCTURES, class_7923.field_41147.method_10223(new class_2960("fallout", "wasteland_structures")));
        assertNotNull(class_7923.field_41172.method_10223(new class_2960("fallout", "gun_shot")));

        for (String type : List.of("bloodworm", "vault_explorer", "wastelander", "radroach", "ghoul", "bullet")) {
            assertNotNull(class_7923.field_41177.method_10223(new class_2960("fallout", type)), type);
        }
        // BULLET is left out; the five mobs each need a default attribute set, checked here
        // through max health.
        for (var type : List.of(ModEntities.BLOODWORM, ModEntities.VAULT_EXPLORER, ModEntities.WASTELANDER, ModEntities.RADROACH, ModEntities.GHOUL)) {
            assertTrue(class_5135.method_26873(type).method_27310(class_5134.field_23716));
        }

        // Looks up the vanilla ingredients group by its registry key and checks that NUKA_COLA is
        // among its stacks.
        List<class_1799> ingredients = class_7923.field_44687.method_10223(class_7706.field_41062.method_29177()).displayStacks();
        assertTrue(ingredients.stream().anyMatch(s -> s.method_31574(ModItems.NUKA_COLA)));
        // Exactly one loot modifier may be registered, so registering it twice or adding another
        // fails here.
        assertEquals(1, LootTableEvents.MODIFY.listeners().size());
    }
}
