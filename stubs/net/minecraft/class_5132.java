// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132) and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /**
     * Plain base values per attribute; the game keeps an attribute instance for each.
     */
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) { this.values = Map.copyOf(values); }

    public Map<class_1320, Double> values() { return values; }

    public boolean method_27310(class_1320 attribute) { return values.containsKey(attribute); }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_26829()); }
        public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
        public class_5132 method_26866() { return new class_5132(values); }
    }
}
