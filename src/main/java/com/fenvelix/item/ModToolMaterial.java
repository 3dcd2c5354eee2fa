/*
 * Defines one tool material, WASTELAND, storing mining level 5, durability 650, mining speed 2.5,
 * attack damage 3.5 and enchantability 26. Each overridden getter returns one of these fields. The
 * repair ingredient is held as a supplier, so ModItems.CLOTH is read when requested rather than
 * during enum setup.
 */
package com.fenvelix.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    WASTELAND(5, 650, 2.5f, 3.5f, 26, () -> {
        return class_1856.method_8091(ModItems.CLOTH);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;

    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;
    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }
    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on each call and builds the ingredient from CLOTH at that moment.
        return repairIngredient.get();
    }
}
