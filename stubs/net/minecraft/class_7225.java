// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225): read-only views of registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    /** RegistryWrapper.Impl: one registry's entries, in the order they were registered. */
    record class_7226<T>(class_5321<? extends class_2378<T>> registry, Map<class_5321<T>, T> entries) {
    }

    /** RegistryWrapper.WrapperLookup: the registries by key. */
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> wrappers = new LinkedHashMap<>();

        public <T> void add(class_7226<T> wrapper) { wrappers.put(wrapper.registry(), wrapper); }

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            class_7226<T> wrapper = (class_7226<T>) wrappers.get(registry);
            if (wrapper == null) {
                throw new IllegalStateException("Missing registry: " + registry.method_29177());
            }
            return wrapper;
        }
    }
}
