// Stand-in for Fabric API's FabricModelProvider: block states and block and item models, under assets/<ns>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<Path, JsonElement> files = new LinkedHashMap<>();
        List<class_2248> blocks = new ArrayList<>();
        BiConsumer<class_2960, JsonElement> models = (id, model) -> put(files, output.resolve("assets", id, "models"), model);
        generateBlockStateModels(new class_4910((block, state) -> {
            blocks.add(block);
            put(files, output.resolve("assets", class_2405.blockId(block), "blockstates"), state);
        }, models));
        generateItemModels(new class_4915(models));

        // A block's item with no model of its own shows the block's model, as in the game's datagen.
        for (class_2248 block : blocks) {
            class_2960 item = class_2405.itemId(block);
            class_2960 model = new class_2960(item.method_12836(), "item/" + item.method_12832());
            class_2960 id = class_2405.blockId(block);
            files.putIfAbsent(output.resolve("assets", model, "models"),
                    class_2405.json("{'parent':'%s:block/%s'}", id.method_12836(), id.method_12832()));
        }
        return class_2405.writeAll(writer, files);
    }

    private static void put(Map<Path, JsonElement> files, Path path, JsonElement json) {
        if (files.put(path, json) != null) {
            throw new IllegalStateException("Two models for " + path);
        }
    }

    @Override
    public String method_10321() { return "Models"; }
}
