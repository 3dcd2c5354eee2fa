// Stand-in for Minecraft's Structure (intermediary class_3195): a structure's config, where it starts and its type.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public abstract class class_3195 {
    private final class_7302 config;

    protected class_3195(class_7302 config) { this.config = config; }

    public class_7302 config() { return config; }

    public static <S extends class_3195> RecordCodecBuilder<S, class_7302> method_42697(RecordCodecBuilder.Instance<S> instance) {
        return class_7302.field_38430.forGetter(class_3195::config);
    }

    public abstract Optional<class_7150> method_38676(class_7149 context);

    public abstract class_7151<?> method_41618();

    /** Structure.Config: the biomes it may start in, its generation step and terrain adaptation. */
    public record class_7302(List<String> biomes, Optional<JsonElement> spawnOverrides, class_2893.class_2895 step, String terrainAdaptation) {
        private static final Codec<List<String>> BIOMES = json -> json.isJsonArray() ? Codec.STRING.listOf().read(json) : Codec.STRING.read(json).map(List::of);
        private static final Codec<class_2893.class_2895> STEP = Codec.STRING.comapFlatMap(name -> Arrays.stream(class_2893.class_2895.values())
                .filter(s -> s.name.equals(name)).findFirst().map(DataResult::success).orElseGet(() -> DataResult.error(() -> "Unknown step: " + name)), s -> s.name);

        public static final MapCodec<class_7302> field_38430 = RecordCodecBuilder.mapCodec(instance -> instance.group(
                BIOMES.fieldOf("biomes").forGetter(class_7302::biomes),
                ((Codec<JsonElement>) DataResult::success).optionalFieldOf("spawn_overrides").forGetter(class_7302::spawnOverrides),
                STEP.fieldOf("step").forGetter(class_7302::step),
                Codec.STRING.optionalFieldOf("terrain_adaptation", "none").forGetter(class_7302::terrainAdaptation)
        ).apply(instance, class_7302::new));
    }

    /** Structure.Context: what the game hands a structure when it looks for a start in a chunk. */
    public record class_7149(class_2794 comp_562, class_7138 comp_564, class_2919 comp_566, class_1923 comp_568, class_5539 comp_569) {
    }

    /** Structure.StructurePosition: where a structure starts. */
    public record class_7150(class_2338 position) {
    }
}
