/*
 * Checks the world generation pieces the mod installs: the TerraBlender overworld region and its
 * biomes, the surface rules registered under fallout, and the wasteland biome and dimension type
 * built by the bootstrap methods. The surface rules are probed with class_6694 contexts that
 * differ in the biome and their first two numbers.
 */
package com.fenvelix.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelix.TestHost;
import com.fenvelix.block.ModBlocks;
import com.fenvelix.entity.ModEntities;
import com.fenvelix.world.biome.ModBiomes;
import com.fenvelix.world.dimension.ModDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483.class_1964;
import net.minecraft.class_6686;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class WorldTest {
    @Test
    void terraBlenderStartAddsTheRegionAndSurfaceRules() {
        TestHost.start();
        // The mod's region is taken to be the first registered overworld region.
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals(new class_2960("fallout", "overworld"), region.getName());
        assertEquals(4, region.getWeight());
        List<class_5321<class_1959>> biomes = new ArrayList<>();
        // The callback keeps the biome key of each point the region adds.
        region.addBiomes(new class_2378<>(class_7924.field_41236), point -> biomes.add(point.getSecond()));
        assertTrue(biomes.contains(ModBiomes.WASTELAND) && !biomes.contains(class_1972.field_9424));

        class_6686.class_6708 rules = SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD).get("fallout");
        // In the wasteland, numbers 70, 0 give sand and 68, 2 give stone; outside it 70, 0 gives
        // stone, and 60, 10 match no rule, so the result is null.
        assertEquals(ModBlocks.FALLOUT_SAND.method_9564(), rules.apply(new class_6686.class_6694(ModBiomes.WASTELAND, 70, 0, 3, 63)));
        assertEquals(ModBlocks.FALLOUT_STONE.method_9564(), rules.apply(new class_6686.class_6694(ModBiomes.WASTELAND, 68, 2, 3, 63)));
        // Outside the wasteland the top block is not sand; deeper than the surface depth no rule applies.
        assertEquals(ModBlocks.FALLOUT_STONE.method_9564(), rules.apply(new class_6686.class_6694(class_1972.field_9451, 70, 0, 3, 63)));
        assertNull(rules.apply(new class_6686.class_6694(ModBiomes.WASTELAND, 60, 10, 3, 63)));
    }

    @Test
    void bootstrapsGiveTheWastelandAndTheDimensionType() {
        TestHost.start();
        // Builds a lookup holding only the biome and dimension type registries, each filled by one
        // of the mod's bootstrap methods.
        class_7225.class_7874 lookup = new class_7877()
                .method_46777(class_7924.field_41236, ModBiomes::bootstrap)
                .method_46777(class_7924.field_41241, ModDimensions::bootstrapType).build();

        class_1959 wasteland = lookup.<class_1959>method_46762(class_7924.field_41236).entries().get(ModBiomes.WASTELAND);
        // Exactly these five spawn entries in this order, each compared with its three numbers,
        // e.g. ghoul 3, 3, 4.
        assertEquals(List.of(new class_1964(ModEntities.BLOODWORM, 2, 1, 2), new class_1964(ModEntities.RADROACH, 3, 2, 3),
                new class_1964(ModEntities.WASTELANDER, 2, 1, 2), new class_1964(ModEntities.VAULT_EXPLORER, 1, 1, 2),
                new class_1964(ModEntities.GHOUL, 3, 3, 4)), wasteland.method_30966().method_31004(class_1311.field_6294));

        class_2874 type = lookup.<class_2874>method_46762(class_7924.field_41241).entries().get(ModDimensions.FALLOUT_DIM_TYPE);
        // Min y 0 and height 256, the same values the data generator test reads from the written
        // dimension type file.
        assertEquals(0, type.minY());
        assertEquals(256, type.height());
    }
}
