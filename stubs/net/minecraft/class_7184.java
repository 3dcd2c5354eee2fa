// Stand-in for Minecraft's Animation (intermediary class_7184): a clip of tracks by part name, and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    public static class class_7185 {
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) { return new class_7185(length); }

        public class_7185 method_41817() {
            looping = true;
            return this;
        }

        public class_7185 method_41820(String part, class_7179 track) {
            bones.computeIfAbsent(part, name -> new ArrayList<>()).add(track);
            return this;
        }

        public class_7184 method_41821() {
            Map<String, List<class_7179>> copy = new LinkedHashMap<>();
            bones.forEach((name, tracks) -> copy.put(name, List.copyOf(tracks)));
            return new class_7184(length, looping, java.util.Collections.unmodifiableMap(copy));
        }
    }
}
