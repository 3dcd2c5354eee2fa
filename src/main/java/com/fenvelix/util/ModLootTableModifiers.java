/*
 * Adds one pool to the goat entity loot table that drops one cloth item on every roll; all other
 * tables pass through the event unchanged.
 */
package com.fenvelix.util;

import com.fenvelix.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 GOAT_ID = new class_2960("minecraft", "entities/goat");

    /**
     * Call this once at setup, because each call registers another listener and a second call
     * would add the pool twice.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(GOAT_ID.equals(id)) {
                // A count range of 1.0 to 1.0 with a drop chance of 1.0 fixes the yield at exactly
                // one cloth each time the table is rolled.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F)) // How many of these entries to select
                        .method_356(class_219.method_932(1.0F)) // Drop chance
                        .method_351(class_77.method_411(ModItems.CLOTH)) // Actually add the items to the pool
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
