/*
 * Plain ammo item with no behaviour beyond its base item settings.
 */
package com.fenvelix.item.custom;

import net.minecraft.class_1792;

public class BulletItem extends class_1792 {

    public BulletItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
