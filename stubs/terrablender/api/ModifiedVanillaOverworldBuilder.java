// Stand-in for TerraBlender's ModifiedVanillaOverworldBuilder: the vanilla overworld biomes that a
// region puts other biomes in place of.
package terrablender.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class ModifiedVanillaOverworldBuilder {
    final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new HashMap<>();

    public void replaceBiome(class_5321<class_1959> target, class_5321<class_1959> replacement) {
        replacements.put(target, replacement);
    }
}
