/*
 * Registers six entity types under the mod's namespace when the class first loads; each field
 * pairs a spawn group, a constructor reference and a fixed box size. Static fields initialize in
 * declaration order, so the types are registered in the order listed. Reading any one field
 * registers all six.
 */
package com.fenvelix.entity;

import com.fenvelix.Fallout;
import com.fenvelix.entity.custom.BloodwormEntity;
import com.fenvelix.entity.custom.BulletEntity;
import com.fenvelix.entity.custom.GhoulEntity;
import com.fenvelix.entity.custom.RadRoachEntity;
import com.fenvelix.entity.custom.VaultExplorerEntity;
import com.fenvelix.entity.custom.WastelanderEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Every type is registered as "fallout:<name>" when this class first loads.
 */
public class ModEntities {
    /**
     * The four peaceful mobs share spawn group field_6294; this box is 1.0 wide and 0.5 tall.
     */
    public static final class_1299<BloodwormEntity> BLOODWORM = register("bloodworm",
            FabricEntityTypeBuilder.create(class_1311.field_6294, BloodwormEntity::new).dimensions(class_4048.method_18385(1.0f, 0.5f)));
    public static final class_1299<VaultExplorerEntity> VAULT_EXPLORER = register("vault_explorer",
            FabricEntityTypeBuilder.create(class_1311.field_6294, VaultExplorerEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)));
    public static final class_1299<WastelanderEntity> WASTELANDER = register("wastelander",
            FabricEntityTypeBuilder.create(class_1311.field_6294, WastelanderEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)));
    public static final class_1299<RadRoachEntity> RADROACH = register("radroach",
            FabricEntityTypeBuilder.create(class_1311.field_6294, RadRoachEntity::new).dimensions(class_4048.method_18385(0.8f, 0.4f)));
    /**
     * The ghoul alone uses spawn group field_6302, in line with GhoulEntity extending class_1588.
     */
    public static final class_1299<GhoulEntity> GHOUL = register("ghoul",
            FabricEntityTypeBuilder.create(class_1311.field_6302, GhoulEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)));
    /**
     * The 0.25 cube is only the collision box; the shape drawn comes from BulletModel.
     */
    public static final class_1299<BulletEntity> BULLET = register("bullet",
            FabricEntityTypeBuilder.<BulletEntity>create(class_1311.field_17715, BulletEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)));

    /**
     * Builds the type and registers it as fallout:<name>. The field holds the registered object
     * itself, which is why FalloutTest can compare by identity.
     */
    private static <T extends class_1297> class_1299<T> register(String name, FabricEntityTypeBuilder<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(Fallout.MOD_ID, name), builder.build());
    }
}
