/*
 * Generates block loot tables: method_10379 passes each of the two blocks to the same
 * single-argument helper method_46025; blocks not listed get no table from this provider.
 */
package com.fenvelix.datagen;

import com.fenvelix.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.FALLOUT_SAND);
        this.method_46025(ModBlocks.FALLOUT_STONE);
    }
}
