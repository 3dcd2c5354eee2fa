/*
 * Fills one item tag during datagen: method_10514 appends seven four-piece armour sets, helmet
 * through boots, to the tag class_3489.field_41890, 28 items in total.
 */
package com.fenvelix.datagen;

import com.fenvelix.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every chained add appends to this one builder, so set order does not change membership;
        // these are the same 28 pieces ModModelProvider builds armour models for, so a set added
        // to only one of the two lists is either tagged or modelled, not both.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.VAULT_PROTECTED_HELMET, ModItems.VAULT_PROTECTED_CHESTPLATE,
                        ModItems.VAULT_PROTECTED_LEGGINGS, ModItems.VAULT_PROTECTED_BOOTS)
                .add(ModItems.NCR_HELMET, ModItems.NCR_CHESTPLATE,
                        ModItems.NCR_LEGGINGS, ModItems.NCR_BOOTS)
                .add(ModItems.WASTELAND_HELMET, ModItems.WASTELAND_CHESTPLATE,
                        ModItems.WASTELAND_LEGGINGS, ModItems.WASTELAND_BOOTS)
                .add(ModItems.LEGION_HELMET, ModItems.LEGION_CHESTPLATE,
                        ModItems.LEGION_LEGGINGS, ModItems.LEGION_BOOTS)
                .add(ModItems.INSTITUTE_HELMET, ModItems.INSTITUTE_CHESTPLATE,
                    ModItems.INSTITUTE_LEGGINGS, ModItems.INSTITUTE_BOOTS)
                .add(ModItems.T60_HELMET, ModItems.T60_CHESTPLATE,
                    ModItems.T60_LEGGINGS, ModItems.T60_BOOTS)
                .add(ModItems.VAULT_HELMET, ModItems.VAULT_CHESTPLATE,
                        ModItems.VAULT_LEGGINGS, ModItems.VAULT_BOOTS);

    }
}
