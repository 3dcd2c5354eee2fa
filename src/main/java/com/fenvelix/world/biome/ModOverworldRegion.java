/*
 * Sets up a TerraBlender overworld region that copies the vanilla overworld biome placements but
 * puts the wasteland key in place of one vanilla biome. The weight sets how often this region is
 * chosen compared with other registered regions.
 */
package com.fenvelix.world.biome;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Every climate point that would map to class_1972.field_9424 maps to WASTELAND instead,
        // and all other vanilla points pass through unchanged.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> builder.replaceBiome(class_1972.field_9424, ModBiomes.WASTELAND));
    }
}
