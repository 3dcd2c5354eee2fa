/*
 * Registers the fallout:gun_shot sound event in the static initializer. registerSounds only logs;
 * calling it is what loads the class and so registers the event.
 */
package com.fenvelix.sound;

import com.fenvelix.Fallout;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 GUN_SHOT = registerSoundEvent("gun_shot");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Fallout.MOD_ID, name);
        // The identifier serves as both the registry key and the event's id.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Fallout.LOGGER.info("Registering Mod Sounds for " + Fallout.MOD_ID);
    }
}
