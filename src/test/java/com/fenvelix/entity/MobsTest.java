package com.fenvelix.entity;

import static com.fenvelix.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelix.TestHost;
import com.fenvelix.entity.client.GhoulRenderer;
import com.fenvelix.entity.client.RadRoachRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/**
 * Exercises the mod's mobs in a client-flagged world for rendering and in server worlds for AI and
 * attributes. draw renders an entity with a provider that records the texture of each requested
 * layer instead of drawing; texture takes the first of these and checks that its png is on the
 * classpath. The tests cover the texture per type, the rad roach's leg and ghoul's arm poses, the
 * wastelander's saved look, baby scaling, ghoul targeting and attacks, and each type's max health
 * and goals.
 */
class MobsTest {
    /**
     * One client-flagged world shared by the rendering tests; the server tests each build their
     * own world from a new MinecraftServer.
     */
    static final class_1937 CLIENT = new class_1937(true, class_1937.field_25179);

    /** Renders the entity and gives the texture of each box drawn. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<class_2960> draw(class_897 renderer, class_1297 entity, class_4587 matrices) {
        List<class_2960> drawn = new ArrayList<>();
        // The provider ignores vertex data and adds layer.texture() once per layer request, so the
        // list follows the order in which the renderer asks for layers.
        renderer.method_3936(entity, 0, 0, matrices, layer -> (m, light, overlay) -> drawn.add(layer.texture()), 0);
        return drawn;
    }

    /** The texture the entity is drawn with, whose png must be in the resources. */
    static class_2960 texture(class_1297 entity) {
        // Only the first drawn texture counts; its namespace and path map to
        // /assets/<namespace>/<path>, e.g. fallout:textures/entity/x.png to
        // /assets/fallout/textures/entity/x.png.
        class_2960 id = draw(EntityRendererRegistry.create(entity.method_5864()), entity, new class_4587()).get(0);
        assertNotNull(MobsTest.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()), id.toString());
        return id;
    }

    @Test
    void eachEntityRendersWithItsTexture() {
        TestHost.start();
        for (var type : List.of(BLOODWORM, VAULT_EXPLORER, WASTELANDER, RADROACH, GHOUL, BULLET)) {
            var entity = type.method_5883(CLIENT);
            entity.method_5773();
            // For a type whose id path is p, the texture path must start with textures/entity/p,
            // so variants such as p_2.png also pass.
            assertTrue(texture(entity).method_12832().startsWith("textures/entity/" + class_7923.field_41177.method_10221(type).method_12832()));
        }
    }

    @Test
    void walkingRadRoachMovesItsLegs() {
        TestHost.start();
        var renderer = (RadRoachRenderer) EntityRendererRegistry.create(RADROACH);
        var roach = RADROACH.method_5883(CLIENT);
        // Fixed at 5 for both draws, so only the velocity differs between them.
        roach.field_6012 = 5;
        float[] yaw = new float[2];
        for (int i = 0; i < 2; i++) {
            // Velocity is 0 on the first pass and 0.1 along x on the second.
            roach.method_18800(0.1 * i, 0, 0);
            draw(renderer, roach, new class_4587());
            // Read from the renderer's model after each draw, since the same model is posed again
            // by the next draw.
            yaw[i] = renderer.method_4038().method_32008().method_32086("body").method_32086("left_leg").field_3675;
        }
        // With delta 0.1 the two leg yaws must differ by more than 0.1.
        assertNotEquals(yaw[0], yaw[1], 0.1f);
    }

    @Test
    void wastelanderKeepsItsLookThroughSaveAndLoad() {
        TestHost.start();
        var saved = WASTELANDER.method_5883(CLIENT);
        var loaded = saved;
        // Makes new wastelanders until one has a texture number unlike saved's, so the load must
        // overwrite a different value.
        while (loaded.getTextureNumber() == saved.getTextureNumber()) {
            loaded = WASTELANDER.method_5883(CLIENT);
        }
        // Writes saved into a fresh NBT compound and reads that compound into loaded.
        loaded.method_5651(saved.method_5647(new class_2487()));
        assertEquals(saved.getTextureNumber(), loaded.getTextureNumber());
        assertEquals(new class_2960("fallout", "textures/entity/wastelander_" + saved.getTextureNumber() + ".png"), texture(loaded));
        // Sixty more new wastelanders pass through texture, so every texture number they draw must
        // have its png in the resources.
        for (int i = 0; i < 60; i++) {
            texture(WASTELANDER.method_5883(CLIENT));
        }
    }

    @Test
    void babyVaultExplorersAndWastelandersAreDrawnNarrower() {
        TestHost.start();
        for (var type : List.of(VAULT_EXPLORER, WASTELANDER)) {
            for (boolean baby : new boolean[] {true, false}) {
                var mob = type.method_5883(CLIENT);
                mob.method_7217(baby);
                var matrices = new class_4587();
                draw(EntityRendererRegistry.create(type), mob, matrices);
                // The stack's scale is read after drawing: babies must be halved on x and z and
                // adults left at 1, and height stays 1 for both.
                assertEquals(baby ? new Vector3f(0.5f, 1, 0.5f) : new Vector3f(1, 1, 1), matrices.scale());
            }
        }
    }

    @Test
    void ghoulHuntsAndHitsPlayersAndPlaysItsAttack() {
        TestHost.start();
        var world = new MinecraftServer().method_3847(class_1937.field_25179);
        var player = new class_1657(world);
        var ghoul = GHOUL.method_5883(world);
        // The player stays where it was created while the ghoul is placed one block away at x 1;
        // one tick must make the ghoul target the player and attack, leaving the player at 16
        // health.
        ghoul.method_5814(1, 0, 0);
        ghoul.method_5773();
        assertSame(player, ghoul.method_5968());
        assertTrue(ghoul.method_6510());
        assertEquals(16, player.method_6032());

        var renderer = (GhoulRenderer) EntityRendererRegistry.create(GHOUL);
        float[] arm = new float[2];
        for (int i = 0; i < 2; i++) {
            ghoul = GHOUL.method_5883(CLIENT);
            // The attacking flag is set only for the second ghoul, and after a tick the attack
            // animation state must be running exactly when the flag is set.
            ghoul.method_19540(i == 1);
            ghoul.method_5773();
            assertEquals(i == 1, ghoul.attackAnimationState.method_41327());
            draw(renderer, ghoul, new class_4587());
            // field_3674 of rightArm is read after each draw; the two values must differ by more
            // than 0.1.
            arm[i] = renderer.method_4038().method_32008().method_32086("body").method_32086("rightArm").field_3674;
        }
        assertNotEquals(arm[0], arm[1], 0.1f);
        // Clearing the flag and ticking again must stop the animation.
        ghoul.method_19540(false);
        ghoul.method_5773();
        assertFalse(ghoul.attackAnimationState.method_41327());
    }

    @Test
    void eachMobHasItsAttributesAndGoals() {
        TestHost.start();
        var world = new MinecraftServer().method_3847(class_1937.field_25179);
        // Each mob's goal selector must hold these four goal classes in this order.
        var wander = List.of(class_1347.class, class_1394.class, class_1361.class, class_1376.class);
        // Map.of gives no iteration order, but each entry is checked on its own, so the order does
        // not matter.
        Map.of(BLOODWORM, 15.0, VAULT_EXPLORER, 20.0, WASTELANDER, 20.0, RADROACH, 6.0, GHOUL, 20.0).forEach((type, health) -> {
            class_1308 mob = type.method_5883(world);
            assertEquals(health, mob.method_6063());
            // Copied into an ArrayList so that the ghoul's extra goal can be removed before the
            // comparison.
            var goals = new ArrayList<>(mob.field_6201.goals().stream().map(Object::getClass).toList());
            if (mob.method_5864() == GHOUL) {
                // The ghoul has one more goal at index 1, of class_1366, and a target selector
                // holding only class_1400; removing that goal leaves the shared list.
                assertEquals(class_1366.class, goals.remove(1));
                assertEquals(List.of(class_1400.class), mob.field_6185.goals().stream().map(Object::getClass).toList());
            }
            assertEquals(wander, goals);
        });
    }
}
