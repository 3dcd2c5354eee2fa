// Stand-in for Fabric API's FabricRecipeProvider: recipes, at data/<mod id>/recipes/<id path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    /** The criterion's name: "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_2405.itemId(item).method_12832();
    }

    /** A criterion met once the item is in the player's inventory. */
    public static JsonObject method_10426(class_1935 item) {
        return class_2405.json("{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':['%s']}]}}",
                class_2405.itemId(item)).getAsJsonObject();
    }

    /** A recipe's name: the item's path. */
    public static String method_36450(class_1935 item) {
        return class_2405.itemId(item).method_12832();
    }

    /** Every recipe goes under the mod's namespace, whatever namespace its id has; an id may be used once. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<Path, JsonElement> files = new LinkedHashMap<>();
        method_10419((id, recipe) -> {
            Path path = output.resolve("data", new class_2960(output.getModId(), id.method_12832()), "recipes");
            if (files.put(path, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id.method_12832());
            }
        });
        return class_2405.writeAll(writer, files);
    }

    @Override
    public String method_10321() { return "Recipes"; }
}
