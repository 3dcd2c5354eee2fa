/*
 * Defines seven armor materials as enum constants. Each constant holds a name, a durability
 * multiplier, four per-piece protection values, enchantability, an equip sound, toughness,
 * knockback resistance and a deferred repair ingredient. Each overridden getter returns one of
 * these fields. The two per-piece getters index a four-element array by the piece type's ordinal.
 * The repair ingredient is kept as a supplier, so item fields are read only when it is requested.
 */
package com.fenvelix.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * All constants share multiplier 25, enchantability 19, toughness 2.0 and knockback resistance
     * 0.1; they differ only in protection values, sound and repair item.
     */
    VAULT("vault",  25, new int[]{1, 5, 3, 1}, 19, class_3417.field_14581, 2.0f, 0.1f, () -> class_1856.method_8091(ModItems.CLOTH)),
    VAULT_PROTECTED("vault_protected",  25, new int[]{2, 6, 4, 1}, 19, class_3417.field_14581, 2.0f, 0.1f, () -> class_1856.method_8091(ModItems.CLOTH)),
    T60("t60",  25, new int[]{3, 8, 6, 3}, 19, class_3417.field_21866, 2.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_22021)),
    LEGION("legion",  25, new int[]{2, 6, 4, 1}, 19, class_3417.field_14862, 2.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_8620)),
    INSTITUTE("institute",  25, new int[]{2, 6, 4, 1}, 19, class_3417.field_14862, 2.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_8620)),
    NCR("ncr", 25, new int[] {2, 6, 4, 1}, 19, class_3417.field_14862, 2.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_8620)),
    WASTELAND("wasteland", 25, new int[]{2, 6, 4, 1}, 19, class_3417.field_14761, 2.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_8745));


    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts; // stats for helmet, chestplate, leggings, and boots, respectively
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;
    /**
     * Shared by every constant, in the same index order as protectionAmounts.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13}; // Base durability values for armor pieces

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: with multiplier 25, ordinal 0 gives 11 * 25 = 275 and ordinal 1 gives 16 * 25 =
        // 400.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs only here, so ModItems fields are read at call time rather than during
        // enum setup, which avoids depending on ModItems having finished its own static
        // initialization.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the stored name with the fallout namespace, so t60 becomes fallout:t60.
        return "fallout:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
