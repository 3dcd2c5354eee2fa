// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, creates each entrypoint
// named there and calls it in the loader's order (main, terrablender, client), printing what each
// registered. With "--datagen <folder>" it then runs the fabric-datagen entrypoint and writes what the
// pack's providers generate under that folder.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (InputStreamReader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        System.out.println("Loading mod " + id + " " + mod.get("version").getAsString());

        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        printRegistrations(id);

        for (Object entrypoint : entrypoints(mod, "terrablender")) {
            ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
        }
        for (var region : Regions.get(RegionType.OVERWORLD)) {
            List<class_2960> biomes = new ArrayList<>();
            region.addBiomes(new class_2378<>(class_7924.field_41236), point -> biomes.add(point.getSecond().method_29177()));
            System.out.println("region " + region.getName() + " weight " + region.getWeight() + " biomes " + biomes);
        }
        SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD).keySet().forEach(ns -> System.out.println("surface rules " + ns));

        for (Object entrypoint : entrypoints(mod, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        EntityRendererRegistry.getFactories().keySet().forEach(type ->
                System.out.println("renderer " + type + " -> " + EntityRendererRegistry.create(type).getClass().getSimpleName()));
        EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> {
            provider.createModelData().method_32109();
            System.out.println("model layer " + layer.id() + " baked");
        });
        for (class_2960 item : ids(class_7923.field_41178, id)) {
            class_1792 value = class_7923.field_41178.method_10223(item);
            TrinketRendererRegistry.getRenderer(value).ifPresent(r -> System.out.println("trinket renderer " + item));
        }

        // Here datagen is chosen by program arguments; Fabric API's runs when the
        // fabric-api.datagen system property is set, with fabric-api.datagen.output-dir naming the
        // folder.
        if (args.length == 2 && args[0].equals("--datagen")) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
                class_7877 registries = new class_7877();
                datagen.buildRegistry(registries);
                FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), id, registries.build());
                datagen.onInitializeDataGenerator(generator);
                System.out.println("datagen wrote " + generator.run() + " files under " + args[1]);
            }
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (mod.getAsJsonObject("entrypoints").has(name)) {
            for (var className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
                // Each entry is read as a plain class name and built with its no-argument
                // constructor; Fabric Loader also accepts entries that name a static field or
                // method with ::, and objects that give an adapter and a value.
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static List<class_2960> ids(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(i -> i.method_12836().equals(namespace)).toList();
    }

    private static void printRegistrations(String id) {
        class_7923.field_44687.method_10235().forEach(group -> {
            var stacks = class_7923.field_44687.method_10223(group).displayStacks();
            if (!stacks.isEmpty()) {
                System.out.println("item group " + group + ": " + stacks);
            }
        });
        ids(class_7923.field_41178, id).forEach(item -> System.out.println("item " + item));
        ids(class_7923.field_41175, id).forEach(block -> System.out.println("block " + block + " with item "
                + class_7923.field_41175.method_10223(block).method_8389()));
        ids(class_7923.field_41147, id).forEach(type -> System.out.println("structure type " + type));
        ids(class_7923.field_41172, id).forEach(sound -> System.out.println("sound " + sound));
        for (class_2960 type : ids(class_7923.field_41177, id)) {
            class_1299<?> entityType = class_7923.field_41177.method_10223(type);
            var attributes = class_5135.DEFAULTS.get(entityType);
            System.out.println("entity type " + type + (attributes == null ? "" : " attributes " + attributes.values()));
        }
        System.out.println("loot table listeners " + LootTableEvents.MODIFY.listeners().size());
    }
}
