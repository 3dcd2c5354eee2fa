// Stand-in for Minecraft's AnimationHelper (intermediary class_7187): key values and clip sampling.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    private static final float RADIANS = (float) (Math.PI / 180.0);

    /** Angles in degrees, kept in radians. */
    public static Vector3f method_41829(float pitch, float yaw, float roll) {
        return new Vector3f(pitch * RADIANS, yaw * RADIANS, roll * RADIANS);
    }

    /** A move; y is flipped, since a model's y axis points down. */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** A scale, kept as what it adds to 1. */
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    /**
     * Adds the clip's pose at {@code seconds} (wrapped when the clip loops), times {@code strength},
     * to each part it names in the tree under {@code root} (root included). Names not in the tree
     * are skipped.
     */
    public static void animate(class_630 root, class_7184 clip, float seconds, float strength) {
        float time = clip.looping() && clip.length() > 0 ? seconds % clip.length() : seconds;
        clip.boneAnimations().forEach((name, tracks) -> root.method_32088().filter(part -> part.name().equals(name)).findFirst()
                .ifPresent(part -> tracks.forEach(track -> track.target().apply(part, sample(track, time).mul(strength)))));
    }

    /** The track's value at {@code seconds}: held at the first and last keys, blended between. */
    public static Vector3f sample(class_7179 track, float seconds) {
        class_7186[] keys = track.keyframes();
        if (keys.length == 0) {
            return new Vector3f();
        }
        int i = 0;
        while (i + 1 < keys.length && keys[i + 1].time() <= seconds) {
            i++;
        }
        if (i + 1 == keys.length || seconds <= keys[i].time()) {
            return new Vector3f(keys[i].target());
        }
        float delta = (seconds - keys[i].time()) / (keys[i + 1].time() - keys[i].time());
        return keys[i + 1].interpolation().apply(keys, i, delta);
    }
}
