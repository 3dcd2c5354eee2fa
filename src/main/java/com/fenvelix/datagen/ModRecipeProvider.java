/*
 * Generates crafting recipes during datagen. method_10419 builds nine shaped recipes with the
 * class_2447 builder. Each recipe sets its output and count of 1, lays out rows of pattern
 * characters, and binds every character to an ingredient. It then adds one criterion per
 * ingredient and exports under an id made from the output item. The recipes cover NUKA_COLA,
 * BONEKNIFE, the two TP items, CLOTH and the four VAULT_PROTECTED pieces.
 */
package com.fenvelix.datagen;

import com.fenvelix.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Full 3x3 grid with five keys placed symmetrically: A and B each take two opposite
        // corners, 2 the top and bottom middle, 1 the left and right middle, C the centre, nine
        // items in all.
        class_2447.method_10436(class_7800.field_40642, ModItems.NUKA_COLA, 1)
                .method_10439("A2B")
                .method_10439("1C1")
                .method_10439("B2A")
                .method_10434('A', class_1802.field_17517)
                .method_10434('B', class_1802.field_17516)
                .method_10434('C', class_1802.field_8469)
                .method_10434('1', class_1802.field_8183)
                .method_10434('2', class_1802.field_8071)
                .method_10429(method_32807(class_1802.field_17517), method_10426(class_1802.field_17517))
                .method_10429(method_32807(class_1802.field_17516), method_10426(class_1802.field_17516))
                .method_10429(method_32807(class_1802.field_8469), method_10426(class_1802.field_8469))
                .method_10429(method_32807(class_1802.field_8183), method_10426(class_1802.field_8183))
                .method_10429(method_32807(class_1802.field_8071), method_10426(class_1802.field_8071))
                .method_17972(exporter, new class_2960(method_36450(ModItems.NUKA_COLA)));

        // Three cells on a diagonal: A in the bottom-left, B in the centre and top-right, so the
        // recipe takes one A and two B.
        class_2447.method_10436(class_7800.field_40642, ModItems.BONEKNIFE, 1)
                .method_10439("  B")
                .method_10439(" B ")
                .method_10439("A  ")
                .method_10434('A', class_1802.field_8371)
                .method_10434('B', class_1802.field_8606)
                .method_10429(method_32807(class_1802.field_8371), method_10426(class_1802.field_8371))
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_17972(exporter, new class_2960(method_36450(ModItems.BONEKNIFE)));

        // D rings the grid except the top middle, which holds O, and C sits in the centre: seven
        // D, one O, one C.
        class_2447.method_10436(class_7800.field_40642, ModItems.WASTELANDTP, 1)
                .method_10439("DOD")
                .method_10439("DCD")
                .method_10439("DDD")
                .method_10434('D', class_1802.field_8477)
                .method_10434('O', class_1802.field_37523)
                .method_10434('C', class_1802.field_8251)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(method_32807(class_1802.field_37523), method_10426(class_1802.field_37523))
                .method_10429(method_32807(class_1802.field_8251), method_10426(class_1802.field_8251))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WASTELANDTP)));

        // Same layout and D and C ingredients as WASTELANDTP; only the O ingredient differs, and
        // that is all that separates the two recipes.
        class_2447.method_10436(class_7800.field_40642, ModItems.OVERWORLDTP, 1)
                .method_10439("DOD")
                .method_10439("DCD")
                .method_10439("DDD")
                .method_10434('D', class_1802.field_8477)
                .method_10434('O', class_1802.field_8831)
                .method_10434('C', class_1802.field_8251)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(class_1802.field_8251), method_10426(class_1802.field_8251))
                .method_17972(exporter, new class_2960(method_36450(ModItems.OVERWORLDTP)));

        // A 2x2 grid with two A and two B on opposite diagonals, small enough for the 2x2 crafting
        // area as well as the 3x3 one.
        class_2447.method_10436(class_7800.field_40642, ModItems.CLOTH, 1)
                .method_10439("AB")
                .method_10439("BA")
                .method_10434('A', class_1802.field_8245)
                .method_10434('B', class_1802.field_8745)
                .method_10429(method_32807(class_1802.field_8245), method_10426(class_1802.field_8245))
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CLOTH)));

        // The four VAULT_PROTECTED pieces take CLOTH as their only ingredient; the helmet uses
        // five, with a gap under the middle of the top row.
        class_2447.method_10436(class_7800.field_40642, ModItems.VAULT_PROTECTED_HELMET, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.CLOTH)
                .method_10429(method_32807(ModItems.CLOTH), method_10426(ModItems.CLOTH))
                .method_17972(exporter, new class_2960(method_36450(ModItems.VAULT_PROTECTED_HELMET)));


        // Chestplate: gap at the top middle, eight cloth.
        class_2447.method_10436(class_7800.field_40642, ModItems.VAULT_PROTECTED_CHESTPLATE, 1)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.CLOTH)
                .method_10429(method_32807(ModItems.CLOTH), method_10426(ModItems.CLOTH))
                .method_17972(exporter, new class_2960(method_36450(ModItems.VAULT_PROTECTED_CHESTPLATE)));

        // Leggings: full top row over two side columns, seven cloth.
        class_2447.method_10436(class_7800.field_40642, ModItems.VAULT_PROTECTED_LEGGINGS, 1)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.CLOTH)
                .method_10429(method_32807(ModItems.CLOTH), method_10426(ModItems.CLOTH))
                .method_17972(exporter, new class_2960(method_36450(ModItems.VAULT_PROTECTED_LEGGINGS)));

        // Boots: two rows of two cloth at the sides, four in total, leaving the middle column
        // open.
        class_2447.method_10436(class_7800.field_40642, ModItems.VAULT_PROTECTED_BOOTS, 1)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.CLOTH)
                .method_10429(method_32807(ModItems.CLOTH), method_10426(ModItems.CLOTH))
                .method_17972(exporter, new class_2960(method_36450(ModItems.VAULT_PROTECTED_BOOTS)));

    }
}
