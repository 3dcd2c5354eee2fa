/*
 * Called by TerraBlender on startup, this registers the overworld region with id
 * "fallout:overworld" and weight 4, and adds this mod's surface rules to the overworld category
 * under "fallout".
 */
package com.fenvelix.world.biome;

import com.fenvelix.world.biome.surface.ModMaterialRules;

import net.minecraft.class_2960;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new ModOverworldRegion(new class_2960("fallout", "overworld"), 4));
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "fallout", ModMaterialRules.makeRules());
    }
}
