/*
 * Generates block-state and item models during datagen. generateBlockStateModels applies one
 * generator call to each of the two blocks. generateItemModels gives nine items a model from one
 * of two templates and builds armour models for seven four-piece sets through a separate armour
 * method.
 */
package com.fenvelix.datagen;

import com.fenvelix.block.ModBlocks;
import com.fenvelix.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both blocks go through the same single-argument call, so each gets the same kind of
        // model.
        blockStateModelGenerator.method_25641(ModBlocks.FALLOUT_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.FALLOUT_SAND);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Of these nine items, six use template field_22938, and three (BONEKNIFE, OVERWORLDTP and
        // WASTELANDTP) use field_22939.
        itemModelGenerator.method_25733(ModItems.NUKA_COLA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CLOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BULLET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GUN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STIMPACK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BONEKNIFE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.OVERWORLDTP, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.WASTELANDTP, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CAP, class_4943.field_22938);

        // method_48523 takes a class_1738, so each item is cast; an item stored under one of these
        // fields with another type throws ClassCastException when models are generated.
        itemModelGenerator.method_48523((class_1738)ModItems.T60_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.T60_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.T60_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.T60_BOOTS);

        // Each set is listed helmet, chestplate, leggings, boots; a piece left out of these blocks
        // gets no armour model from this provider.
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_BOOTS);

        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_PROTECTED_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_PROTECTED_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_PROTECTED_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.VAULT_PROTECTED_BOOTS);

        itemModelGenerator.method_48523((class_1738)ModItems.INSTITUTE_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.INSTITUTE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.INSTITUTE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.INSTITUTE_BOOTS);

        itemModelGenerator.method_48523((class_1738)ModItems.NCR_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.NCR_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.NCR_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.NCR_BOOTS);

        itemModelGenerator.method_48523((class_1738)ModItems.WASTELAND_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.WASTELAND_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.WASTELAND_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.WASTELAND_BOOTS);

        itemModelGenerator.method_48523((class_1738)ModItems.LEGION_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.LEGION_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.LEGION_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.LEGION_BOOTS);
    }
}
