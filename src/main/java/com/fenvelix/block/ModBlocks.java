package com.fenvelix.block;

import com.fenvelix.Fallout;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each block is registered as "fallout:<name>" together with a block item of the same id.
 */
public class ModBlocks {
    public static final class_2248 FALLOUT_STONE = registerBlock("fallout_stone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 FALLOUT_SAND = registerBlock("fallout_sand", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Fallout.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Fallout.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs. Calling it makes the class load, which registers the blocks above.
     */
    public static void registerModBlocks() {
        Fallout.LOGGER.info("Registering ModBlocks for " + Fallout.MOD_ID);
    }
}
