/*
 * Builds two shared food definitions, both starting from builder values 3 and 0.25. The first adds
 * four effect entries and the second adds one, each passed 1.0 as its second argument.
 */
package com.fenvelix.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 NUKA_COLA = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5925, 6000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5926, 6000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0f)
            .method_19240().method_19242();

    /**
     * Repeats NUKA_COLA's first effect arguments but builds a separate definition object.
     */
    public static final class_4174 STIMPACK = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0f)
            .method_19240().method_19242();
}
