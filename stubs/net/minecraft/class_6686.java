// Stand-in for Minecraft's MaterialRules (intermediary class_6686): surface rules that can be tried on a
// biome and a spot (how deep below the floor it lies, and its height against the water level).
package net.minecraft;

import java.util.List;

public class class_6686 {
    /** The top block of a floor. */
    public static final class_6693 field_35222 = ctx -> ctx.depth() == 0;
    /** A floor block within the surface depth, the top block included. */
    public static final class_6693 field_35494 = ctx -> ctx.depth() <= ctx.surfaceDepth();

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return ctx -> ctx.y() >= ctx.waterHeight() + offset + ctx.surfaceDepth() * surfaceDepthMultiplier;
    }

    public static class_6693 method_39055(class_5321<class_1959> biome) {
        return ctx -> ctx.biome().equals(biome);
    }

    public static class_6708 method_39047(class_2680 state) {
        return ctx -> state;
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return ctx -> condition.test(ctx) ? rule.apply(ctx) : null;
    }

    public static class_6708 method_39050(class_6708... rules) {
        return ctx -> {
            for (class_6708 rule : List.of(rules)) {
                class_2680 state = rule.apply(ctx);
                if (state != null) {
                    return state;
                }
            }
            return null;
        };
    }

    /** MaterialRules.MaterialCondition. */
    public interface class_6693 {
        boolean test(class_6694 context);
    }

    /** MaterialRules.MaterialRule: the block for a spot, or null when it does not apply. */
    public interface class_6708 {
        class_2680 apply(class_6694 context);
    }

    /** MaterialRules.MaterialRuleContext: a spot's biome, height, depth below the floor, and the water level. */
    public record class_6694(class_5321<class_1959> biome, int y, int depth, int surfaceDepth, int waterHeight) {
    }
}
