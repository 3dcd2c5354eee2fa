// Stand-in for TerraBlender's Region: a named, weighted share of a dimension's biome layout.
package terrablender.api;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

public abstract class Region {
    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    protected Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public class_2960 getName() { return name; }
    public RegionType getType() { return type; }
    public int getWeight() { return weight; }

    /** Maps the region's biomes to climate points; a region that overrides nothing maps none. */
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {}

    /**
     * Maps the vanilla overworld layout with the builder's replacements. The layout is a plain
     * stand-in: each of a few vanilla biomes at one point of its own.
     */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        for (class_5321<class_1959> biome : List.of(class_1972.field_9451, class_1972.field_9424)) {
            mapper.accept(Pair.of(new class_6544.class_4762(), builder.replacements.getOrDefault(biome, biome)));
        }
    }
}
