// Stand-in for Minecraft's LivingEntity (intermediary class_1309): attributes, health, effects,
// equipment and item use.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_5819 random = new class_5819();
    private float health;
    private class_1268 activeHand;
    private int itemUseTimeLeft;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
    }

    public class_5131 method_6127() { return attributes; }
    public double method_26825(class_1320 attribute) { return attributes.method_26852(attribute); }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public boolean method_29504() { return health <= 0.0F; }
    public class_5819 method_6051() { return random; }
    public boolean method_6109() { return false; }

    /**
     * Damage comes straight off health, with no armor or invulnerable ticks, and dying removes the
     * entity at once instead of going through the game's death handling.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) {
            return false;
        }
        method_6033(health - amount);
        if (method_29504()) {
            method_31472();
        }
        return true;
    }

    /**
     * A new effect replaces any of the same kind outright, whereas the game first checks whether
     * the effect may apply and merges it with the one already active.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public java.util.Collection<class_1293> method_6026() { return effects.values(); }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    /** The ammo that a ranged weapon would fire; living entities other than players carry none. */
    public class_1799 method_18808(class_1799 weapon) { return class_1799.field_8037; }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        itemUseTimeLeft = method_5998(hand).method_7935();
    }

    public boolean method_6115() { return activeHand != null; }
    public class_1799 method_6030() { return activeHand == null ? class_1799.field_8037 : method_5998(activeHand); }

    public void method_6021() {
        if (activeHand != null) {
            method_6030().method_7909().method_7840(method_6030(), method_5770(), this, itemUseTimeLeft);
            activeHand = null;
        }
    }

    /** Eating: the food's effects are applied (each by its chance) and one item is used. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null) {
            for (var entry : food.method_19235()) {
                if (world.method_8409().method_43057() < entry.getValue()) {
                    method_6092(new class_1293(entry.getKey()));
                }
            }
        }
        stack.method_7934(1);
        return stack;
    }

    @Override
    public void method_5652(class_2487 nbt) {}

    @Override
    public void method_5749(class_2487 nbt) {}

    /** Ticks the item in use: usageTick each tick, finishUsing when its time runs out. */
    @Override
    public void method_5773() {
        super.method_5773();
        dev.emi.trinkets.api.TrinketsApi.tick(this); // as Trinkets' hook into the living entity's tick
        if (activeHand == null) {
            return;
        }
        class_1799 stack = method_6030();
        stack.method_7909().method_7852(method_5770(), this, stack, itemUseTimeLeft);
        // Finishing runs on either side here; the game consumes the item only on the server, and
        // skips items used on release.
        if (--itemUseTimeLeft <= 0 && activeHand != null) {
            class_1268 hand = activeHand;
            activeHand = null;
            method_6122(hand, stack.method_7909().method_7861(stack, method_5770(), this));
        }
    }
}
