// Stand-in for TerraBlender's SurfaceRuleManager: surface rules by category and mod namespace.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

/**
 * Keeps one rule source per namespace in each category; adding a namespace again replaces its
 * earlier rules.
 */
public final class SurfaceRuleManager {
    private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(namespace, rules);
    }

    public static Map<String, class_6686.class_6708> getRules(RuleCategory category) {
        return RULES.getOrDefault(category, Map.of());
    }

    public enum RuleCategory { OVERWORLD, NETHER }
}
