// Stand-in for Minecraft's AttributeContainer (intermediary class_5131): an entity's attribute instances.
package net.minecraft;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_1320, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        defaults.values().forEach((attribute, value) -> instances.put(attribute, new class_1324(value)));
    }

    /**
     * This creates an instance for any attribute; the game gives null when the entity's defaults
     * lack it.
     */
    public class_1324 method_26842(class_1320 attribute) {
        return instances.computeIfAbsent(attribute, a -> new class_1324(a.method_26829()));
    }

    public double method_26852(class_1320 attribute) {
        class_1324 instance = instances.get(attribute);
        return instance == null ? attribute.method_26829() : instance.method_6194();
    }

    public void method_26854(Multimap<class_1320, class_1322> modifiers) {
        modifiers.forEach((attribute, modifier) -> method_26842(attribute).method_26835(modifier));
    }
}
