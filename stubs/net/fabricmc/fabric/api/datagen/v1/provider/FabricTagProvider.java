// Stand-in for Fabric API's FabricTagProvider: tags of one registry, written to data/<ns>/tags/<kind>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String kind;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String kind,
                                CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registry = registry;
        this.kind = kind;
        this.registries = registries;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        builders.clear();
        // Blocks until the registry lookup is ready, where Fabric's provider chains its work on
        // the future instead.
        method_10514(registries.join());
        Map<Path, JsonElement> files = new LinkedHashMap<>();
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            // Here replace is always false, since this builder has no way to set it, unlike
            // Fabric's, whose setReplace does.
            json.addProperty("replace", false);
            json.add("values", builder.values);
            files.put(output.resolve("data", tag.comp_327(), "tags/" + kind), json);
        });
        return class_2405.writeAll(writer, files);
    }

    @Override
    public String method_10321() { return "Tags for " + kind; }

    /**
     * This builder can only add registered entries; Fabric's builder can also add tags and
     * optional ids.
     */
    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... entries) {
            for (T entry : entries) {
                values.add(class_2405.registeredId(registry, entry).toString());
            }
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, class_7923.field_41178, "items", registries);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, class_7923.field_41175, "blocks", registries);
        }
    }
}
