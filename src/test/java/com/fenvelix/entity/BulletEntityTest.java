/*
 * Fires one bullet from a player at a rad roach in a server world and checks a single tick of
 * movement and impact.
 */
package com.fenvelix.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvelix.TestHost;
import com.fenvelix.entity.custom.BulletEntity;
import com.fenvelix.entity.custom.RadRoachEntity;
import com.fenvelix.item.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class BulletEntityTest {
    @Test
    void bulletHurtsTheMobItHitsAndIsRemoved() {
        TestHost.start();
        class_1937 world = new MinecraftServer().method_3847(class_1937.field_25179);
        class_1657 shooter = new class_1657(world);
        RadRoachEntity roach = ModEntities.RADROACH.method_5883(world);
        world.method_8649(roach);
        roach.method_5814(0, 1, 2);
        BulletEntity bullet = new BulletEntity(shooter, world, new class_1799(ModItems.GUN));
        // With velocity (0, 0, 3), one tick must leave the bullet at z 3, past the roach placed at
        // z 2.
        bullet.method_18800(0, 0, 3);
        bullet.method_5773();
        assertEquals(3, bullet.method_23321(), 1e-9);
        // The hit takes exactly 4 from the roach's maximum health.
        assertEquals(roach.method_6063() - 4, roach.method_6032());
        assertTrue(bullet.method_31481());
    }
}
