// Stand-in for Fabric API's FabricDataOutput: the folder a datagen run writes under, and the mod it runs for.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path root;
    private final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() { return modId; }

    /** <root>/<kind>/<id namespace>/<folder>/<id path>.json, kind being "data" or "assets". */
    public Path resolve(String kind, class_2960 id, String folder) {
        return root.resolve(kind).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
    }
}
