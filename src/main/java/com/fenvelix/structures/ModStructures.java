/*
 * Registers the wasteland structure type under fallout:wasteland_structures and keeps the
 * registered value in a static field.
 */
package com.fenvelix.structures;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7151;
import net.minecraft.class_7923;

public class ModStructures {

    /**
     * Stays null until registerStructureFeatures runs, and WastelandStructures reports its type
     * from here.
     */
    public static class_7151<WastelandStructures> WASTELAND_STRUCTURES;

    public static void registerStructureFeatures() {
        WASTELAND_STRUCTURES = class_2378.method_10230(
            class_7923.field_41147,
            new class_2960("fallout", "wasteland_structures"),
            (class_7151<WastelandStructures>) () -> WastelandStructures.CODEC
        );
    }
}
