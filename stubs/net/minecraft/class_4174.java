// Stand-in for Minecraft's FoodComponent (intermediary class_4174) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's FoodComponent, this has no meat or snack flag, and it gives effects as Map
 * entries, not Pairs.
 */
public class class_4174 {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = List.copyOf(builder.effects);
    }

    public int method_19230() { return hunger; }
    public float method_19231() { return saturation; }
    public boolean method_19233() { return alwaysEdible; }
    public List<Map.Entry<class_1293, Float>> method_19235() { return effects; }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        public class_4175 method_19240() { this.alwaysEdible = true; return this; }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() { return new class_4174(this); }
    }
}
