/*
 * Registers one item group under the id fallout:fallout when this class is first initialized. The
 * group has the translated title key itemgroup.fallout, an icon built from a Nuka-Cola stack, and
 * an entry list of mod items and blocks. registerItemGroups only logs, but calling it is what
 * forces the class to initialize and run the registration held in the static field.
 */
package com.fenvelix.item;

import com.fenvelix.Fallout;
import com.fenvelix.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon and the entry list are passed as lambdas, so the ModItems and ModBlocks fields they
     * name are read only when the library invokes them, not during this registration.
     */
    public static final class_1761 FALLOUT_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("fallout", "fallout"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.fallout"))
                    .method_47320(() -> new class_1799(ModItems.NUKA_COLA)).method_47317((displayContext, entries) -> {
                        // Entries are added in call order: utility items, the two blocks, gear and
                        // consumables, the mask, then each armor set as helmet, chestplate,
                        // leggings, boots.
                        entries.method_45421(ModItems.NUKA_COLA);
                        entries.method_45421(ModItems.CLOTH);
                        entries.method_45421(ModItems.WASTELANDTP);
                        entries.method_45421(ModItems.OVERWORLDTP);

                        entries.method_45421(ModBlocks.FALLOUT_STONE);
                        entries.method_45421(ModBlocks.FALLOUT_SAND);

                        entries.method_45421(ModItems.BONEKNIFE);
                        entries.method_45421(ModItems.CAP);
                        entries.method_45421(ModItems.STIMPACK);
                        entries.method_45421(ModItems.BULLET);
                        entries.method_45421(ModItems.GUN);

                        entries.method_45421(ModItems.T60_MASK);

                        entries.method_45421(ModItems.T60_HELMET);
                        entries.method_45421(ModItems.T60_CHESTPLATE);
                        entries.method_45421(ModItems.T60_LEGGINGS);
                        entries.method_45421(ModItems.T60_BOOTS);

                        entries.method_45421(ModItems.VAULT_PROTECTED_HELMET);
                        entries.method_45421(ModItems.VAULT_PROTECTED_CHESTPLATE);
                        entries.method_45421(ModItems.VAULT_PROTECTED_LEGGINGS);
                        entries.method_45421(ModItems.VAULT_PROTECTED_BOOTS);

                        entries.method_45421(ModItems.VAULT_HELMET);
                        entries.method_45421(ModItems.VAULT_CHESTPLATE);
                        entries.method_45421(ModItems.VAULT_LEGGINGS);
                        entries.method_45421(ModItems.VAULT_BOOTS);

                        entries.method_45421(ModItems.LEGION_HELMET);
                        entries.method_45421(ModItems.LEGION_CHESTPLATE);
                        entries.method_45421(ModItems.LEGION_LEGGINGS);
                        entries.method_45421(ModItems.LEGION_BOOTS);

                        entries.method_45421(ModItems.WASTELAND_HELMET);
                        entries.method_45421(ModItems.WASTELAND_CHESTPLATE);
                        entries.method_45421(ModItems.WASTELAND_LEGGINGS);
                        entries.method_45421(ModItems.WASTELAND_BOOTS);

                        entries.method_45421(ModItems.INSTITUTE_HELMET);
                        entries.method_45421(ModItems.INSTITUTE_CHESTPLATE);
                        entries.method_45421(ModItems.INSTITUTE_LEGGINGS);
                        entries.method_45421(ModItems.INSTITUTE_BOOTS);

                        entries.method_45421(ModItems.NCR_HELMET);
                        entries.method_45421(ModItems.NCR_CHESTPLATE);
                        entries.method_45421(ModItems.NCR_LEGGINGS);
                        entries.method_45421(ModItems.NCR_BOOTS);

                    }).method_47324());

    public static void registerItemGroups() {
        // The log call is the only body; calling this method initializes the class and so triggers
        // the FALLOUT_GROUP registration above.
        Fallout.LOGGER.info("Registering Item Groups for fallout");
    }
}
