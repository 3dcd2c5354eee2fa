// Stand-in for Minecraft's World (intermediary class_1937): its side, its key, the entities in it and
// the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));

    public final boolean field_9236;
    private final class_5321<class_1937> key;
    private final class_5819 random = new class_5819();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    /** A sound played at a spot, as the stand-in keeps it. */
    public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
    }

    public class_1937(boolean isClient, class_5321<class_1937> key) {
        this.field_9236 = isClient;
        this.key = key;
    }

    public boolean method_8608() { return field_9236; }
    public class_5321<class_1937> method_27983() { return key; }
    public class_5819 method_8409() { return random; }
    public MinecraftServer method_8503() { return null; }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
    }

    /** The nearest entity of a kind within range of another, or null. */
    public <T extends class_1297> T closestEntity(class_1297 from, Class<T> kind, double range) {
        return entities.stream().filter(e -> e != from && kind.isInstance(e) && !e.method_31481())
                .filter(e -> e.method_19538().method_1022(from.method_19538()) <= range)
                .min(Comparator.comparingDouble(e -> e.method_19538().method_1022(from.method_19538()))).map(kind::cast).orElse(null);
    }
}
