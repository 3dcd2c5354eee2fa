/*
 * Creates and registers the mod's items as static final fields under the fallout namespace, so
 * registration happens once, during class initialization, in field order. Each field passes a path
 * and a freshly built item to registerItem, which registers it in the item registry and returns
 * it. Items take their stats from ModToolMaterial, ModFoodComponents and ModArmorMaterials, and
 * ModItemGroups reads these fields for its entry list. registerModItems logs, forces this
 * initialization, and hooks a vanilla item group's entry event so Nuka-Cola is added there.
 */
package com.fenvelix.item;

import com.fenvelix.Fallout;
import com.fenvelix.item.custom.BulletItem;
import com.fenvelix.item.custom.GunItem;
import com.fenvelix.item.custom.ModArmorItem;
import com.fenvelix.item.custom.NukaColaItem;
import com.fenvelix.item.custom.NukeItem;
import com.fenvelix.item.custom.OverworldTeleportItem;
import com.fenvelix.item.custom.WastelandTeleportItem;
import com.fenvelix.trinket.T60Mask;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Bone knife wraps the WASTELAND tool material with extra arguments 2 and 1.0.
     */
    public static final class_1792 BONEKNIFE = registerItem("boneknife", new class_1829(ModToolMaterial.WASTELAND, 2, 1.0f, new FabricItemSettings()));

    /**
     * The NUKA_COLA food definition reaches the item only through its settings, so its effect
     * entries come from ModFoodComponents.
     */
    public static final class_1792 NUKA_COLA = registerItem("nuka_cola", new NukaColaItem(new FabricItemSettings().food(ModFoodComponents.NUKA_COLA)));
    /**
     * CLOTH is the repair ingredient of both vault armor materials and the WASTELAND tool
     * material. Their suppliers read this field lazily.
     */
    public static final class_1792 CLOTH = registerItem("cloth", new class_1792(new FabricItemSettings()));

    public static final class_1792 WASTELANDTP = registerItem("wastelandtp", new WastelandTeleportItem(new FabricItemSettings()));

    public static final class_1792 OVERWORLDTP = registerItem("overworldtp", new OverworldTeleportItem(new FabricItemSettings()));

    public static final class_1792 CAP = registerItem("cap", new class_1792(new FabricItemSettings()));

    /**
     * A plain item class, made edible only by attaching the STIMPACK food definition to its
     * settings.
     */
    public static final class_1792 STIMPACK = registerItem("stimpack", new class_1792(new FabricItemSettings().food(ModFoodComponents.STIMPACK)));

    public static final class_1792 BULLET = registerItem("bullet", new BulletItem(new FabricItemSettings()));

    public static final class_1792 GUN = registerItem("gun", new GunItem(new FabricItemSettings()));

    public static final class_1792 NUKE = registerItem("nuke", new NukeItem(new FabricItemSettings()));

    /**
     * Limited to stacks of one, with a maximum damage value of 100.
     */
    public static final class_1792 T60_MASK = registerItem("t60_mask", new T60Mask(new FabricItemSettings()
            .maxCount(1).maxDamage(100)));


    /**
     * Each armor set below builds four pieces from one material, one per piece type constant. The
     * piece type's ordinal selects the entry that the material uses for durability and protection.
     */
    public static final class_1792 VAULT_PROTECTED_HELMET = registerItem("vault_protected_helmet",
            new class_1738(ModArmorMaterials.VAULT_PROTECTED, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 VAULT_PROTECTED_CHESTPLATE = registerItem("vault_protected_chestplate",
            new class_1738(ModArmorMaterials.VAULT_PROTECTED, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 VAULT_PROTECTED_LEGGINGS = registerItem("vault_protected_leggings",
            new class_1738(ModArmorMaterials.VAULT_PROTECTED, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 VAULT_PROTECTED_BOOTS = registerItem("vault_protected_boots",
            new class_1738(ModArmorMaterials.VAULT_PROTECTED, class_1738.class_8051.field_41937, new FabricItemSettings()));


    public static final class_1792 VAULT_HELMET = registerItem("vault_helmet",
            new class_1738(ModArmorMaterials.VAULT, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 VAULT_CHESTPLATE = registerItem("vault_chestplate",
            new class_1738(ModArmorMaterials.VAULT, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 VAULT_LEGGINGS = registerItem("vault_leggings",
            new class_1738(ModArmorMaterials.VAULT, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 VAULT_BOOTS = registerItem("vault_boots",
            new class_1738(ModArmorMaterials.VAULT, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Only this piece uses ModArmorItem. The other T60 pieces and every other set use the base
     * armor class, so any behavior ModArmorItem adds is tied to the T60 helmet.
     */
    public static final class_1792 T60_HELMET = registerItem("t60_helmet",
            new ModArmorItem(ModArmorMaterials.T60, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 T60_CHESTPLATE = registerItem("t60_chestplate",
            new class_1738(ModArmorMaterials.T60, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 T60_LEGGINGS = registerItem("t60_leggings",
            new class_1738(ModArmorMaterials.T60, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 T60_BOOTS = registerItem("t60_boots",
            new class_1738(ModArmorMaterials.T60, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The LEGION, INSTITUTE and NCR materials share protection values, sound and repair item.
     * Their materials differ only in the name their name getter returns.
     */
    public static final class_1792 LEGION_HELMET = registerItem("legion_helmet",
            new class_1738(ModArmorMaterials.LEGION, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 LEGION_CHESTPLATE = registerItem("legion_chestplate",
            new class_1738(ModArmorMaterials.LEGION, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 LEGION_LEGGINGS = registerItem("legion_leggings",
            new class_1738(ModArmorMaterials.LEGION, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 LEGION_BOOTS = registerItem("legion_boots",
            new class_1738(ModArmorMaterials.LEGION, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 INSTITUTE_HELMET = registerItem("institute_helmet",
            new class_1738(ModArmorMaterials.INSTITUTE, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 INSTITUTE_CHESTPLATE = registerItem("institute_chestplate",
            new class_1738(ModArmorMaterials.INSTITUTE, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 INSTITUTE_LEGGINGS = registerItem("institute_leggings",
            new class_1738(ModArmorMaterials.INSTITUTE, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 INSTITUTE_BOOTS = registerItem("institute_boots",
            new class_1738(ModArmorMaterials.INSTITUTE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 WASTELAND_HELMET = registerItem("wasteland_helmet",
            new class_1738(ModArmorMaterials.WASTELAND, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 WASTELAND_CHESTPLATE = registerItem("wasteland_chestplate",
            new class_1738(ModArmorMaterials.WASTELAND, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 WASTELAND_LEGGINGS = registerItem("wasteland_leggings",
            new class_1738(ModArmorMaterials.WASTELAND, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 WASTELAND_BOOTS = registerItem("wasteland_boots",
            new class_1738(ModArmorMaterials.WASTELAND, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 NCR_HELMET = registerItem("ncr_helmet",
            new class_1738(ModArmorMaterials.NCR, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 NCR_CHESTPLATE = registerItem("ncr_chestplate",
            new class_1738(ModArmorMaterials.NCR, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 NCR_LEGGINGS = registerItem("ncr_leggings",
            new class_1738(ModArmorMaterials.NCR, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 NCR_BOOTS = registerItem("ncr_boots",
            new class_1738(ModArmorMaterials.NCR, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Adds only NUKA_COLA to whichever group's entries are passed in. It is the callback
     * registered in registerModItems.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(NUKA_COLA);
    }

    /**
     * Registers under fallout:<name>, so nuka_cola becomes fallout:nuka_cola. The registered item
     * is returned, letting each field hold it directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("fallout", name), item);
    }

    /**
     * Calling this method first initializes the static fields above, which registers every item
     * before the log line runs.
     */
    public static void registerModItems() {
        Fallout.LOGGER.info("registering mod items forfallout");

        // Subscribes the helper to that group's entry event. The helper runs when the library
        // fires the event, not here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((ModItems::addItemsToIngredientItemGroup));
    }
}
