package com.fenvelix.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelix.TestHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2919;
import net.minecraft.class_3195;
import net.minecraft.class_5539;
import net.minecraft.class_7138;
import org.junit.jupiter.api.Test;

/**
 * Decodes the structure JSON shipped in the resources and checks where it may start. start builds
 * a generation context for chunk (2, 3) over a generator whose height function returns 300
 * everywhere except at the chunk's corner column, so the result follows the ground given for that
 * one column. The test also sets size or max_distance_from_center on a copy of the JSON and
 * expects the CODEC to reject each.
 */
class WastelandStructuresTest {
    static Optional<class_3195.class_7150> start(class_3195 structure, int ground) {
        // Chunk (2, 3) has its corner column at x 32, z 48; the ground is high everywhere else.
        class_2794 generator = new class_2794((x, z) -> x == 32 && z == 48 ? ground : 300);
        // The remaining context arguments are fixed, so only ground varies between calls.
        return structure.method_38676(new class_3195.class_7149(generator, new class_7138(), new class_2919(1),
                new class_1923(2, 3), new class_5539(0, 256)));
    }

    @Test
    void shippedStructureDecodesAndStartsBelowHeight150() {
        TestHost.start();
        JsonObject json = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/data/fallout/worldgen/structure/wasteland_structures.json"))).getAsJsonObject();
        WastelandStructures structure = WastelandStructures.CODEC.parse(JsonOps.INSTANCE, json).result().orElseThrow();
        assertEquals(List.of("fallout:wasteland"), structure.config().biomes());

        // Ground 149 gives a start at (32, 149, 48) and ground 150 gives none, so the start is
        // allowed only below 150.
        assertEquals(Optional.of(new class_3195.class_7150(new class_2338(32, 149, 48))), start(structure, 149));
        assertEquals(Optional.empty(), start(structure, 150));
        assertSame(ModStructures.WASTELAND_STRUCTURES, structure.method_41618());

        // Each field is set alone on a fresh deep copy, size to 31 and max_distance_from_center to
        // 0, and each must make parsing fail; the field name labels a failure.
        Map.of("size", 31, "max_distance_from_center", 0).forEach((field, value) -> {
            JsonObject copy = json.deepCopy();
            copy.addProperty(field, value);
            assertTrue(WastelandStructures.CODEC.parse(JsonOps.INSTANCE, copy).error().isPresent(), field);
        });
    }
}
