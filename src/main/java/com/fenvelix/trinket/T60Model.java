/*
 * Client-only model for the T60 mask: head cubes plus two tilted wings on a 64 by 32 texture, with
 * only the head part shown.
 */
package com.fenvelix.trinket;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class T60Model extends class_572<class_1309> {

    public T60Model(class_630 root) {
        super(root);
        // Hides every part first, so the next line re-enables just the head; swapping the two
        // lines would hide the head as well.
        this.method_2805(false);
        this.field_3398.field_3665 = true;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = class_572.method_32011(class_5605.field_27715, 0.0f);

        class_5610 root = modelData.method_32111();
        // Each method_32101 sets a texture offset and each method_32098 adds a box by origin and
        // size, so the 8 by 8 by 2 box at -4,-8,-5 spans x -4 to 4.
        class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(39, 6).method_32098(-5.0F, -9.0F, -6.5F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(48, 21).method_32098(4.0F, -9.0F, -6.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(40, 20).method_32098(3.0F, -10.0F, -6.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(8, 11).method_32098(-2.0F, -2.75F, -5.75F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(6, 6).method_32098(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F))
                .method_32101(5, 5).method_32098(-5.0F, -8.0F, -4.0F, 2.0F, 8.0F, 3.0F, new class_5605(0.0F))
                .method_32101(4, 4).method_32098(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(11, 5).method_32098(3.0F, -8.0F, -4.0F, 2.0F, 8.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The wings mirror each other, with pivots at x -4 and 4 and a roll of 0.1309 rad, about
        // 7.5 degrees, in opposite directions.
        head.method_32117("wingr_r1", class_5606.method_32108().method_32101(0, 21).method_32098(-6.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        head.method_32117("wingl_r1", class_5606.method_32108().method_32101(0, 21).method_32098(0.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // The 2 by 2 by 1 box at 48,21 unwraps to 6 by 3 texels and ends at 54,24, inside the 64
        // by 32 texture.
        return class_5607.method_32110(modelData, 64, 32);
    }
}
