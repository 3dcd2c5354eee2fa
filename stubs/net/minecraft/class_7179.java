// Stand-in for Minecraft's Transformation (intermediary class_7179): a keyframed track of one part.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186[] keyframes) {
    /** Where a sampled value goes on a part; the value is added to what the part has. */
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = (part, v) -> { // translate
            part.field_3657 += v.x;
            part.field_3656 += v.y;
            part.field_3655 += v.z;
        };
        public static final class_7182 field_37887 = (part, v) -> { // rotate
            part.field_3654 += v.x;
            part.field_3675 += v.y;
            part.field_3674 += v.z;
        };
        public static final class_7182 field_37888 = (part, v) -> { // scale
            part.field_37938 += v.x;
            part.field_37939 += v.y;
            part.field_37940 += v.z;
        };
    }

    /** The value between key {@code from} and the next one, {@code delta} (0 to 1) of the way. */
    public interface class_7180 {
        Vector3f apply(class_7186[] keys, int from, float delta);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (keys, i, delta) -> keys[i].target().lerp(keys[i + 1].target(), delta, new Vector3f());
        /** Catmull-Rom through the keys either side, the end keys standing in for missing neighbours. */
        public static final class_7180 field_37885 = (keys, i, delta) -> {
            Vector3f a = keys[Math.max(i - 1, 0)].target(), b = keys[i].target();
            Vector3f c = keys[i + 1].target(), d = keys[Math.min(i + 2, keys.length - 1)].target();
            return new Vector3f(spline(delta, a.x, b.x, c.x, d.x), spline(delta, a.y, b.y, c.y, d.y), spline(delta, a.z, b.z, c.z, d.z));
        };

        private static float spline(float t, float a, float b, float c, float d) {
            return 0.5F * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
        }
    }
}
