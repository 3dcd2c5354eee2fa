package com.fenvelix.world.biome;

import net.minecraft.class_2960;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    /**
     * The region type is always overworld; only the weight comes from the caller.
     */
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }
}
