/*
 * When a player finishes using this item, a cap item is put into their inventory, then the base
 * item's finish-using logic runs and its returned stack is passed back.
 */
package com.fenvelix.item.custom;

import com.fenvelix.item.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NukaColaItem extends class_1792 {

    public NukaColaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only a player has an inventory to receive the cap; any other user gets just the base
        // behaviour.
        if (user instanceof class_1657 playerEntity) {
            // Add a bottle cap to the player's inventory
            playerEntity.method_31548().method_7394(new class_1799(ModItems.CAP));
        }
        return super.method_7861(stack, world, user);
    }

}
