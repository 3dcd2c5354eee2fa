package com.fenvelix.datagen;

import com.fenvelix.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Writes block tag data during datagen.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Tags each block for the tool that mines it: FALLOUT_STONE for the pickaxe (class_3481.field_33715),
     * FALLOUT_SAND for the shovel (class_3481.field_33716). A new block needs a line here too.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.FALLOUT_STONE);
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.FALLOUT_SAND);
    }
}
