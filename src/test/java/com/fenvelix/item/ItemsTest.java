package com.fenvelix.item;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvelix.TestHost;
import com.fenvelix.entity.custom.BulletEntity;
import com.fenvelix.item.custom.ModArmorItem;
import com.fenvelix.sound.ModSounds;
import com.fenvelix.world.dimension.ModDimensions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/**
 * Drives the mod's items through a player in a server world: food and drink, the gun's ammo and
 * delayed shot, the nuke's volley, both teleporters on server and client, and the armour and knife
 * figures. player starts the mod and puts the item in slot 0, which use and useOnBlock then act on
 * through the main hand. bullets collects the bullet entities from the player's world. Each call
 * to player builds a new server, so entity and sound lists start empty.
 */
class ItemsTest {
    static final class_1268 MAIN = class_1268.field_5808;

    /**
     * Starts the mod first, so tests that go through this helper need no TestHost call of their
     * own.
     */
    static class_1657 player(class_1792 held) {
        TestHost.start();
        class_1657 p = new class_1657(new MinecraftServer().method_3847(class_1937.field_25179));
        hold(p, held);
        return p;
    }

    /**
     * Replaces slot 0 of the main inventory, the slot the tests treat as the main-hand stack.
     */
    static void hold(class_1657 p, class_1792 item) { p.method_31548().field_7547.set(0, new class_1799(item)); }

    /**
     * Uses the held item in the air and unwraps the outcome with method_5467.
     */
    static class_1269 use(class_1657 p) { return p.method_5998(MAIN).method_7909().method_7836(p.method_5770(), p, MAIN).method_5467(); }

    /**
     * Uses the held item on a block through a usage context built from the player and the main
     * hand.
     */
    static class_1269 useOnBlock(class_1657 p) { return p.method_5998(MAIN).method_7909().method_7884(new class_1838(p, MAIN)); }

    static List<BulletEntity> bullets(class_1657 p) {
        return p.method_5770().entities.stream().filter(e -> e instanceof BulletEntity).map(e -> (BulletEntity) e).toList();
    }

    @Test
    void nukaColaAndStimpackFeedGiveEffectsAndColaLeavesACap() {
        for (class_1792 food : List.of(ModItems.NUKA_COLA, ModItems.STIMPACK)) {
            class_1657 p = player(food);
            // Hunger is set to 10 so the gain shows: both foods must leave it at 13.
            p.method_7344().method_7580(10);
            assertEquals(class_1269.field_21466, use(p));
            while (p.method_6115()) p.method_5773();
            boolean cola = food == ModItems.NUKA_COLA;
            assertEquals(13, p.method_7344().method_7586());
            assertTrue(p.method_5998(MAIN).method_7960());
            // Only the cola leaves a cap in the inventory.
            assertEquals(cola ? 1 : 0, p.method_31548().method_18861(ModItems.CAP));
            // The cola gives four effects, and the stimpack gives only class_1294.field_5924, the
            // effect both foods share.
            assertEquals(cola ? Set.of(class_1294.field_5924, class_1294.field_5925, class_1294.field_5926, class_1294.field_5898) : Set.of(class_1294.field_5924),
                    p.method_6026().stream().map(class_1293::method_5579).collect(Collectors.toSet()));
        }
    }

    @Test
    void gunNeedsAmmoAndFiresOnTheSixthTickOneBulletAShot() {
        class_1657 p = player(ModItems.GUN);
        // Yaw 30 and pitch -20 give a look vector with all three parts nonzero, for the velocity
        // check at the end.
        p.method_36456(30);
        p.method_36457(-20);
        // With no bullets the gun returns field_5811; with field_7477 set on the abilities it
        // returns field_21466 without any ammo.
        assertEquals(class_1269.field_5811, use(p));
        p.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, use(p));
        // The use is ended and the flag cleared before two bullets go into slot 1, so the loop
        // fires real ammo.
        p.method_6021();
        p.method_31549().field_7477 = false;
        p.method_31548().field_7547.set(1, new class_1799(ModItems.BULLET, 2));
        for (int shot = 1; shot <= 2; shot++) {
            assertEquals(class_1269.field_21466, use(p));
            for (int t = 0; t < 10; t++) {
                p.method_5773();
                // No new bullet exists for ticks 0 to 3 after each use, and one does from tick 4
                // on; for the second shot, for example, the count is 1 and then 2.
                assertEquals(t < 4 ? shot - 1 : shot, bullets(p).size());
            }
            // Each shot uses one bullet: 1 is left after the first and 0 after the second.
            assertEquals(2 - shot, p.method_31548().method_18861(ModItems.BULLET));
        }
        class_243 l = p.method_5720();
        for (BulletEntity b : bullets(p)) {
            // Each bullet's velocity must equal three times the look vector, within 1e-9.
            assertEquals(0, b.method_18798().method_1022(new class_243(3 * l.field_1352, 3 * l.field_1351, 3 * l.field_1350)), 1e-9);
        }
        // Exactly two sounds are recorded, both GUN_SHOT, so the no-ammo and field_7477 uses
        // recorded none.
        assertEquals(List.of(ModSounds.GUN_SHOT, ModSounds.GUN_SHOT), p.method_5770().sounds.stream().map(class_1937.Sound::sound).toList());
    }

    @Test
    void nukeVolleyPutsThreeBulletsAheadWithoutUsingAmmo() {
        class_1657 p = player(ModItems.NUKE);
        // A single bullet in slot 1 shows that the volley leaves the ammo alone.
        p.method_31548().field_7547.set(1, new class_1799(ModItems.BULLET));
        assertEquals(class_1269.field_21466, use(p));
        for (int t = 0; t < 4; t++) p.method_5773();
        assertEquals(3, bullets(p).size());
        for (BulletEntity b : bullets(p)) {
            // Each of the three bullets must be 17 from p.method_5836(1), within 3, after four
            // ticks.
            assertEquals(17, b.method_19538().method_1022(p.method_5836(1)), 3);
        }
        assertEquals(1, p.method_31548().method_18861(ModItems.BULLET));
    }

    @Test
    void teleportersMoveThePlayerOnTheServerOnly() {
        class_1657 p = player(ModItems.WASTELANDTP);
        MinecraftServer s = p.method_5770().method_8503();
        // The wasteland teleporter must first move the player into the fallout dimension, then the
        // overworld one moves it back.
        for (var key : List.of(ModDimensions.FALLOUTDIM_LEVEL_KEY, class_1937.field_25179)) {
            hold(p, key == class_1937.field_25179 ? ModItems.OVERWORLDTP : ModItems.WASTELANDTP);
            assertEquals(class_1269.field_5812, useOnBlock(p));
            assertSame(s.method_3847(key), p.method_5770());
            // The landing must be within 20 of 80.5 on x and z and within 9.5 of 69.5 on y, i.e. x
            // and z from 60.5 to 100.5 and y from 60 to 79.
            assertTrue(Math.abs(p.method_23317() - 80.5) <= 20 && Math.abs(p.method_23321() - 80.5) <= 20 && Math.abs(p.method_23318() - 69.5) <= 9.5);
            assertEquals(class_3417.field_14757, p.method_5770().sounds.get(0).sound());
        }
        class_1937 home = p.method_5770();
        // With the server's world map emptied, neither target world can be found.
        s.worlds.clear();
        class_1657 client = new class_1657(new class_1937(true, class_1937.field_25179));
        List<String> text = new ArrayList<>();
        for (class_1792 item : List.of(ModItems.WASTELANDTP, ModItems.OVERWORLDTP)) {
            hold(p, item);
            // Server and client uses both return field_5814; only the server player gets the error
            // message, and the client player stays at the origin.
            assertEquals(class_1269.field_5814, useOnBlock(p));
            hold(client, item);
            assertEquals(class_1269.field_5814, useOnBlock(client));
            for (boolean shift : new boolean[] {true, false}) {
                // shiftDown is static, so it is reset after each item: with it set the tooltip
                // gives the target's name, without it the prompt, one line each.
                class_437.shiftDown = shift;
                List<class_2561> tooltip = new ArrayList<>();
                item.method_7851(new class_1799(item), null, tooltip, class_1836.field_41070);
                tooltip.forEach(line -> text.add(line.getString()));
            }
            class_437.shiftDown = false;
        }
        assertSame(home, p.method_5770());
        assertEquals(List.of("Error: Target world not found.", "Error: Target world not found."), p.messages.stream().map(class_2561::getString).toList());
        assertEquals(0, client.method_19538().method_1033());
        assertTrue(client.messages.isEmpty());
        assertEquals(List.of("Wasteland", "<Press Shift for more info!>", "Overworld", "<Press Shift for more info!>"), text);
    }

    @Test
    void armourAndBoneKnifeGiveTheirTablesFigures() {
        TestHost.start();
        // Protection per slot in the order of class_8051.values(); materials other than VAULT and
        // T60 use 2, 6, 4, 1.
        Map<String, int[]> protection = Map.of("VAULT", new int[] {1, 5, 3, 1}, "T60", new int[] {3, 8, 6, 3});
        for (ModArmorMaterials m : ModArmorMaterials.values()) {
            for (class_1738.class_8051 type : class_1738.class_8051.values()) {
                // Each piece is looked up as fallout:<material>_<slot name>, so an id that is not
                // registered fails the cast or the assertions after it.
                var piece = (class_1738) class_7923.field_41178.method_10223(new class_2960("fallout", m.name().toLowerCase() + "_" + type.method_48400()));
                assertSame(m, piece.method_7686());
                assertEquals(protection.getOrDefault(m.name(), new int[] {2, 6, 4, 1})[type.ordinal()], piece.method_7687());
                // Durability depends only on the slot: 275, 400, 375 and 325 for every material.
                assertEquals(new int[] {275, 400, 375, 325}[type.ordinal()], piece.method_7841());
            }
        }
        var knife = (class_1829) ModItems.BONEKNIFE;
        assertEquals(5.5f, knife.method_8020());
        assertEquals(650, knife.method_7841());
        assertInstanceOf(ModArmorItem.class, ModItems.T60_HELMET);
    }
}
