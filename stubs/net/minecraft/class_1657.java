// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): inventory, abilities, hunger,
// messages and dropped items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
        // Joins the world on construction, which Minecraft's PlayerEntity does not do.
        world.method_8649(this);
    }

    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return hungerManager; }
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || hungerManager.method_7587(); }

    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }

    /** Drops the stack into the world at the player's feet. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 dropped = new class_1542(method_5770(), method_23317(), method_23318(), method_23321(), stack);
        method_5770().method_8649(dropped);
        return dropped;
    }

    /** Ammo for a ranged weapon: the first inventory stack that the weapon's ammo test accepts. */
    @Override
    public class_1799 method_18808(class_1799 weapon) {
        if (!(weapon.method_7909() instanceof class_1811 ranged)) {
            return class_1799.field_8037;
        }
        // Only the main inventory is searched; Minecraft first checks the held items and gives a
        // creative player without ammo an arrow.
        for (class_1799 stack : inventory.field_7547) {
            if (ranged.method_20310().test(stack)) {
                return stack;
            }
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        hungerManager.method_7579(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : super.method_5998(hand);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            super.method_6122(hand, stack);
        }
    }
}
