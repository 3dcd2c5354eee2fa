// Stand-in for Fabric API's EntityRendererRegistry: the renderer factory for each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    /** Every registered type with its factory, in registration order. */
    public static Map<class_1299<?>, class_5617<?>> getFactories() {
        return Collections.unmodifiableMap(FACTORIES);
    }

    /** Builds the type's renderer as the game does when resources load; fails for an unregistered type. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1297> class_897<? super T> create(class_1299<T> type) {
        class_5617<? super T> factory = (class_5617<? super T>) FACTORIES.get(type);
        if (factory == null) {
            throw new IllegalArgumentException("No renderer for " + type);
        }
        return factory.create(new class_5617.class_5618());
    }
}
