// Stand-in for Fabric API's FabricItemSettings: Item.Settings with chainable setters.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 food) { method_19265(food); return this; }
    public FabricItemSettings maxCount(int maxCount) { method_7889(maxCount); return this; }
    public FabricItemSettings maxDamage(int maxDamage) { method_7895(maxDamage); return this; }
}
