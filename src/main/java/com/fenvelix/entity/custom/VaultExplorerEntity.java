/*
 * A peaceful wasteland mob that adds only its own attribute set; its goals and idle animation come
 * from WastelandAnimalEntity.
 */
package com.fenvelix.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class VaultExplorerEntity extends WastelandAnimalEntity {
    public VaultExplorerEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createVaultExplorerAttributes() {
        // Base mob attributes with max health 20 and speed 0.25, the same values WastelanderEntity
        // uses.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25);
    }
}
