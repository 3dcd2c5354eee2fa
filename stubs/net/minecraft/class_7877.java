// Stand-in for Minecraft's RegistryBuilder (intermediary class_7877): runs each registry's bootstrap and
// keeps what it registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7878<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7878<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    /** Runs the bootstraps in order; lookups into other registries give entries bound once those are registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, class_6880<?>> all = new HashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874();
        bootstraps.forEach((registry, bootstrap) -> {
            Map entries = new LinkedHashMap<>();
            ((class_7878) bootstrap).run(new class_7891() {
                @Override
                public class_6880 method_46838(class_5321 key, Object value) {
                    entries.put(key, value);
                    class_6880 entry = all.computeIfAbsent(key, k -> new class_6880<>(key, null));
                    entry.bind(value);
                    return entry;
                }

                @Override
                public class_7871 method_46799(class_5321 other) {
                    // The registry argument is ignored, and keys never registered stay unbound
                    // until value() throws; Minecraft's builder rejects unbound references when it
                    // builds.
                    return key -> all.computeIfAbsent(key, k -> new class_6880<>((class_5321) k, null));
                }
            });
            lookup.add(new class_7225.class_7226(registry, entries));
        });
        return lookup;
    }

    /** RegistryBuilder.BootstrapFunction. */
    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
