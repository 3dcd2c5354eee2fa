// Stand-in for Minecraft's RangedWeaponItem (intermediary class_1811): a weapon with an ammo test.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
    protected class_1811(class_1792.class_1793 settings) {
        super(settings);
    }

    public Predicate<class_1799> method_19268() { return method_20310(); }

    public abstract Predicate<class_1799> method_20310();
}
