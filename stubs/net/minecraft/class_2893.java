// Stand-in for Minecraft's GenerationStep (intermediary class_2893).
package net.minecraft;

public class class_2893 {
    /** GenerationStep.Feature. */
    public enum class_2895 {
        /**
         * Five steps only; ordinals unlike the game's.
         */
        field_13179("raw_generation"),
        field_13172("underground_structures"),
        field_13173("surface_structures"),
        field_13176("underground_ores"),
        field_13178("vegetal_decoration");

        public final String name;

        class_2895(String name) { this.name = name; }
    }
}
