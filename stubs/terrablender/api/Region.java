// Stand-in for TerraBlender's Region: a named, weighted share of a dimension's biome layout.
package terrablender.api;

import net.minecraft.class_2960;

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
}
