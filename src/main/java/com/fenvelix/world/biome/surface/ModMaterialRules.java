/*
 * Builds the overworld surface rules that ModTerrablenderAPI hands to TerraBlender. Block rules
 * are kept in static fields that are built when the class loads. makeRules puts the wasteland
 * branch before the general branch, so it is tried first for wasteland positions.
 */
package com.fenvelix.world.biome.surface;

import com.fenvelix.block.ModBlocks;
import com.fenvelix.world.biome.ModBiomes;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class ModMaterialRules {
    private static final class_6686.class_6708 DIRT = makeStateRule(class_2246.field_10566);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(class_2246.field_10219);
    private static final class_6686.class_6708 FALLOUT_SAND = makeStateRule(ModBlocks.FALLOUT_SAND);
    private static final class_6686.class_6708 FALLOUT_STONE = makeStateRule(ModBlocks.FALLOUT_STONE);

    public static class_6686.class_6708 makeRules() {
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 0);
        // Gives FALLOUT_SAND through its first entry when isAtOrAboveWaterLevel holds, and through
        // its second entry when it does not.
        class_6686.class_6708 sandSurface = class_6686.method_39050(class_6686.method_39049(isAtOrAboveWaterLevel, FALLOUT_SAND), FALLOUT_SAND);

        return class_6686.method_39050(
                //Wasteland
                class_6686.method_39050(
                        class_6686.method_39049(class_6686.method_39055(ModBiomes.WASTELAND), class_6686.method_39049(class_6686.field_35222, FALLOUT_SAND)),
                        class_6686.method_39049(class_6686.field_35494, FALLOUT_STONE)),
                class_6686.method_39049(class_6686.field_35222, sandSurface)
        );
    }

    /**
     * Makes a rule from the single state that block.method_9564() returns; the four fields above
     * call it while the class is being initialized.
     */
    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
