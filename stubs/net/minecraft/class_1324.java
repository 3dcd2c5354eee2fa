// Stand-in for Minecraft's EntityAttributeInstance (intermediary class_1324): a base value and modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
    private double base;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(double base) { this.base = base; }

    /**
     * Adding a modifier whose UUID is already present silently replaces it here, whereas
     * Minecraft's EntityAttributeInstance throws.
     */
    public void method_26835(class_1322 modifier) { modifiers.put(modifier.method_6189(), modifier); }
    public void method_6200(UUID id) { modifiers.remove(id); }

    public double method_6194() {
        double value = base;
        for (class_1322 m : modifiers.values()) {
            if (m.method_6182() == class_1322.class_1323.field_6328) value += m.method_6186();
        }
        double total = value;
        for (class_1322 m : modifiers.values()) {
            if (m.method_6182() == class_1322.class_1323.field_6330) total += value * m.method_6186();
        }
        for (class_1322 m : modifiers.values()) {
            if (m.method_6182() == class_1322.class_1323.field_6331) total *= 1.0 + m.method_6186();
        }
        return total;
    }
}
