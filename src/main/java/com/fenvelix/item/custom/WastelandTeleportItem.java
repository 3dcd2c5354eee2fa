/*
 * Using this item on a block teleports the player into the mod's wasteland dimension at a random
 * spot near fixed coordinates, in the same way as the overworld teleport item, but it returns
 * early on the client or when there is no player. On success a sound plays at the new position and
 * the success result is returned; when the dimension is missing, the player gets an action-bar
 * error and the use passes. The tooltip adds the dimension name only while Shift is held.
 */
package com.fenvelix.item.custom;

import com.fenvelix.world.dimension.ModDimensions;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2709;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_437;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;

public class WastelandTeleportItem extends class_1792 {

    public WastelandTeleportItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1657 player = ctx.method_8036();
        if (player == null || player.method_5770().field_9236) {
            return class_1269.field_5814; // Only run on the server
        }

        // Retrieve the saved position from the item's NBT data
        class_1799 stack = ctx.method_8041();
        class_2487 nbt = stack.method_7948();
        long posLong = nbt.method_10537("pos");
        class_2338.method_10092(posLong);

        class_3218 world = (class_3218) ctx.method_8045();
        if (world != null) {
            // The key comes from the mod's dimension class; the server lookup gives null when it
            // holds no world under that key, and the code then takes the error path.
            class_5321<class_1937> dimensionKey = ModDimensions.FALLOUTDIM_LEVEL_KEY;
            class_3218 targetWorld = world.method_8503().method_3847(dimensionKey);
            if (targetWorld != null) {
                Set<class_2709> positionFlags = EnumSet.of(class_2709.field_12400, class_2709.field_12398, class_2709.field_12403);
                // Teleport the player to the new world and position
                Random random = new Random();
                // X and Z land in 60 to 100 and Y in 60 to 79, so an X draw of 40 ends up at 100.5
                // once the player is put in the middle of the block.
                int randomX = random.nextInt(41) + 60;
                int randomY = random.nextInt(20) + 60;
                int randomZ = random.nextInt(41) + 60;
                player.method_48105(targetWorld, randomX + 0.5, randomY, randomZ + 0.5, positionFlags, player.method_36454(), player.method_36455());

                // Play a sound at the player's new position
                player.method_5783(class_3417.field_14757, 1.0F, 1.0F);

                return class_1269.field_5812;
            }

            // Shown as an overlay message, and reached only when the target world is missing.
            player.method_7353(class_2561.method_30163("Error: Target world not found."), true);

        }
        return class_1269.field_5814;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("Wasteland").method_27692(class_124.field_1054));
        } else {
            tooltip.add(class_2561.method_43470("<Press Shift for more info!>").method_27692(class_124.field_1080));
        }
        super.method_7851(stack, world, tooltip, context);
    }

}
