package com.fenvelix.item.custom;

import com.fenvelix.entity.custom.BulletEntity;
import com.fenvelix.item.ModItems;
import com.fenvelix.sound.ModSounds;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class GunItem extends class_1753 {
    public GunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static final Predicate<class_1799> GUN_AMMO = stack -> stack.method_31574(ModItems.BULLET);

    public Predicate<class_1799> method_19268() {
        return GUN_AMMO;
    }

    @Override
    public Predicate<class_1799> method_20310() {
        return this.method_19268();
    }

    /**
     * Returns null unless the ammo's item is a BulletItem. The bullet is built from the weapon
     * stack, not the ammo stack.
     */
    private class_1676 createProjectile(class_1309 shooter, class_1937 world, class_1799 weaponStack, class_1799 ammoStack) {
        if (ammoStack.method_7909() instanceof BulletItem) {
            return new BulletEntity(shooter, world, weaponStack);
        }
        return null;
    }

    /**
     * Calculates the pull progress of the weapon being used.
     *
     * @param useTicks The number of ticks the item has been used.
     * @return The progress value between 0.0 and 1.0.
     */
    public static float getPullProgress(int useTicks) {
        // Linear over 200 ticks: 100 ticks gives 0.5, and 200 or more gives 1.0. Negative input
        // gives a negative value.
        float progress = useTicks / 200.0F;
        return Math.min(progress, 1.0F); // Cap the progress at 1.0F
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Fires only when the remaining count is a multiple of 6, so one shot every 6 ticks while
        // use is held.
        if (remainingUseTicks % 6 != 0) {
            return; // don't execute the following code on this tick
        }
        class_1799 itemStack = user.method_18808(stack);
        // An empty result or a non-BULLET stack skips firing, consumption and the sound.
        if (!itemStack.method_7960() && itemStack.method_7909() == ModItems.BULLET) {
            class_243 lookVec = user.method_5828(1.0F);

            // Each axis is scaled by 3.0. For example, a look of (0, 0, 1) gives motion (0, 0, 3).
            double velocity = 3.0;
            double motionX = lookVec.field_1352 * velocity;
            double motionY = lookVec.field_1351 * velocity;
            double motionZ = lookVec.field_1350 * velocity;

            // A new BULLET stack is passed only to satisfy createProjectile's type check. The
            // stack actually drawn from is itemStack.
            class_1676 projectile = this.createProjectile(user, world, stack, new class_1799(ModItems.BULLET));
            if (projectile != null) {
                projectile.method_18800(motionX, motionY, motionZ);
                if (!world.method_8608()) {
                    world.method_8649(projectile); // spawn projectile on server
                }
            }
            // Decremented on both sides unless the user is in creative mode, and whether or not a
            // projectile was created.
            if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
                itemStack.method_7934(1); // consume 1 item from the stack
            }

            // The pitch expression has a 0.0F numerator and a positive denominator, so pitch is
            // always 0.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), ModSounds.GUN_SHOT, class_3419.field_15248, 2.0F, 0.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) * 0.5F);
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 10;
    }

    protected class_1676 createArrowEntity(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        // Create a custom projectile entity here and return it
        return new BulletEntity(shooter, world, projectileStack);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Without ammo and without the field_7477 flag, returns method_22431. Otherwise it starts
        // using the hand.
        boolean hasAmmo = !user.method_18808(itemStack).method_7960();

        if (!user.method_31549().field_7477 && !hasAmmo) {
            return class_1271.method_22431(itemStack);
        } else {
            user.method_6019(hand);
            return class_1271.method_22428(itemStack);
        }
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Shots are fired while in use; releasing does nothing.
    }
}
