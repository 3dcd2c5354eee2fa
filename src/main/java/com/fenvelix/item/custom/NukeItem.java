package com.fenvelix.item.custom;

import com.fenvelix.entity.custom.BulletEntity;
import com.fenvelix.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class NukeItem extends class_1753 {
    public NukeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Same ammo test as GunItem: only stacks matching ModItems.BULLET.
     */
    public static final Predicate<class_1799> GUN_AMMO = stack -> stack.method_31574(ModItems.BULLET);

    public Predicate<class_1799> method_19268() {
        return GUN_AMMO;
    }

    @Override
    public Predicate<class_1799> method_20310() {
        return this.method_19268();
    }

    private class_1676 createProjectile(class_1309 shooter, class_1937 world, class_1799 weaponStack, class_1799 ammoStack) {
        if (ammoStack.method_7909() instanceof BulletItem) {
            return new BulletEntity(shooter, world, weaponStack);
        }
        return null;
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // One volley every 4 ticks of remaining use time.
        if (remainingUseTicks % 4 !=  0) {
            return; // don't execute the following code on this tick
        }
        class_1799 itemStack = user.method_18808(stack);
        // Only emptiness is checked, unlike GunItem. Nothing is consumed here, so ammo is never
        // used up.
        if (!itemStack.method_7960()) {
            class_243 userDirection = user.method_5720();  // Get the player's look vector
            class_243 startPos = user.method_5836(1.0F);  // Get the player's eye position
            // Only the horizontal look components move the start, so looking straight up or down
            // barely shifts it.
            startPos = startPos.method_1031(userDirection.field_1352 * 2, 0.0, userDirection.field_1350 * 2);  // Move the start position 2 blocks in front of the player

            List<class_1297> projectiles = new ArrayList<>();
            for (int i = 0; i < 3; i++) {  // Create 3 projectiles
                // Each projectile goes 15 more units along the horizontal look, about 17 from the
                // eye in total, plus random jitter scaled by 0.5.
                double xOffset = userDirection.field_1352 * 15 + user.method_6051().method_43059() * 0.5;  // Random offset along the x-axis
                double yOffset = user.method_6051().method_43059() * 0.5;  // Random offset along the y-axis
                double zOffset = userDirection.field_1350 * 15 + user.method_6051().method_43059() * 0.5;  // Random offset along the z-axis
                class_243 spawnPos = startPos.method_1031(xOffset, yOffset, zOffset);

                // The position is set to spawnPos after construction, before the entity is added
                // to the world.
                class_1297 projectile = this.createProjectile(user, world, stack, new class_1799(ModItems.BULLET));
                if (projectile != null) {
                    projectile.method_30634(spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350);  // Set the position
                    if (!world.method_8608()) {
                        world.method_8649(projectile);  // Only spawn the entity on the server side
                    }
                    projectiles.add(projectile);
                }
            }
            // For a random factor r, pitch = 0.5 / (0.4r + 1.2). r = 0 gives about 0.42 and r = 1
            // gives about 0.31.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_21076 , class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) * 0.5F);
        }
    }




    /**
     * This builds from the projectile stack, while createProjectile builds from the weapon stack.
     */
    protected class_1676 createArrowEntity(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        // Create a custom projectile entity here and return it
        return new BulletEntity(shooter, world, projectileStack);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Unlike GunItem, starting use is left entirely to the superclass rules.
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Shots are fired while in use; releasing does nothing.
    }
}
