/*
 * A wasteland mob that carries a look number, read through getTextureNumber and kept in NBT under
 * "TextureNumber".
 */
package com.fenvelix.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WastelanderEntity extends WastelandAnimalEntity {
    /**
     * Picks the look, 1 to 3, once per mob; it is saved with the mob so a reload keeps it.
     */
    private int textureNumber;

    public WastelanderEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        // nextInt(3) + 1 maps 0..2 onto 1..3. A mob loaded from disk rolls here as well, and the
        // NBT read then replaces the roll.
        this.textureNumber = this.method_6051().method_43048(3) + 1;
    }

    public int getTextureNumber() {
        return this.textureNumber;
    }

    public static class_5132.class_5133 createWastelanderAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // The key written here must match the one read below.
        nbt.method_10569("TextureNumber", this.textureNumber);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.textureNumber = nbt.method_10550("TextureNumber");
    }
}
