// Stand-in for Fabric API's FabricBlockLootTableProvider: block loot tables, at data/<ns>/loot_tables/blocks/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<Path, JsonElement> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops its own item, unless an explosion destroys it. */
    public void method_46025(class_2248 block) {
        tables.put(output.resolve("data", class_2405.blockId(block), "loot_tables/blocks"), class_2405.json(
                "{'type':'minecraft:block','pools':[{'rolls':1.0,'entries':[{'type':'minecraft:item','name':'%s'}],"
                        + "'conditions':[{'condition':'minecraft:survives_explosion'}]}]}", class_2405.itemId(block)));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        tables.clear();
        method_10379();
        return class_2405.writeAll(writer, tables);
    }

    @Override
    public String method_10321() { return "Block Loot Tables"; }
}
