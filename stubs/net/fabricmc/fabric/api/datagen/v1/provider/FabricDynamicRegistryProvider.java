// Stand-in for Fabric API's FabricDynamicRegistryProvider: entries of dynamic registries (biomes, dimension
// types), each at data/<ns>/<registry path>/<path>.json as its StandInJson form.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.StandInJson;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public String method_10321() { return getName(); }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        Map<Path, JsonElement> files = new LinkedHashMap<>();
        entries.entries.forEach((key, value) -> {
            // Entries are written from their StandInJson form, while Fabric encodes each one
            // through its registry's codec, so other values fail only here.
            if (!(value instanceof StandInJson json)) {
                throw new IllegalStateException("No JSON form for " + key.method_29177());
            }
            files.put(output.resolve("data", key.method_29177(), key.method_41185().method_12832()), json.toJson());
        });
        return class_2405.writeAll(writer, files);
    }

    /** The entries to write. */
    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public void addAll(class_7225.class_7226<?> wrapper) {
            entries.putAll(wrapper.entries());
        }
    }
}
