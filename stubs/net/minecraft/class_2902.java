// Stand-in for Minecraft's Heightmap (intermediary class_2902): only its types.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Arrays;

public class class_2902 {
    /** Heightmap.Type, named in JSON as the game names it. */
    public enum class_2903 {
        field_13194("WORLD_SURFACE"), field_13203("WORLD_SURFACE_WG"), field_13197("OCEAN_FLOOR"), field_13195("OCEAN_FLOOR_WG");

        public static final Codec<class_2903> field_24772 = Codec.STRING.comapFlatMap(name -> Arrays.stream(values()).filter(t -> t.name.equals(name))
                .findFirst().map(DataResult::success).orElseGet(() -> DataResult.error(() -> "Unknown heightmap type: " + name)), t -> t.name);

        private final String name;

        class_2903(String name) { this.name = name; }
    }
}
