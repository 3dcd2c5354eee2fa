// Stand-in for Minecraft's DefaultAttributeRegistry (intermediary class_5135): default attributes by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new HashMap<>(Map.of(class_1299.field_6097,
            class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26866()));

    /** Fails for a living type that has none, as creating such a mob fails in the game. */
    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        class_5132 container = DEFAULTS.get(type);
        if (container == null) {
            throw new IllegalStateException("No default attributes for " + type);
        }
        return container;
    }
}
