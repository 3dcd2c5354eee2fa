// Stand-in for Trinkets' TrinketsApi: reads the trinket data packs on the classpath
// (data/trinkets/entities/*.json gives entity types their slots, data/trinkets/tags/items/<group>/<slot>.json
// says which items a slot takes), keeps each entity's component and ticks what it wears.
package dev.emi.trinkets.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class TrinketsApi {
    private static final Map<class_1309, TrinketComponent> COMPONENTS = new WeakHashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        String type = String.valueOf(class_7923.field_41177.method_10221(entity.method_5864()));
        List<String> slots = new ArrayList<>();
        for (JsonObject file : read("data/trinkets/entities")) {
            boolean applies = file.getAsJsonArray("entities").asList().stream().anyMatch(e -> type.equals(e.getAsString()) || type.equals("minecraft:" + e.getAsString()));
            if (applies) {
                file.getAsJsonArray("slots").forEach(s -> slots.add(s.getAsString()));
            }
        }
        if (slots.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(COMPONENTS.computeIfAbsent(entity, e -> {
            TrinketComponent component = new TrinketComponent();
            slots.forEach(slot -> component.inventories.put(slot, new TrinketInventory(slot)));
            return component;
        }));
    }

    static boolean accepts(String slotId, class_1792 item) {
        String id = String.valueOf(class_7923.field_41178.method_10221(item));
        return read("data/trinkets/tags/items/" + slotId.substring(0, slotId.indexOf('/'))).stream()
                .filter(tag -> tag.has("slot") && tag.get("slot").getAsString().equals(slotId.substring(slotId.indexOf('/') + 1)))
                .anyMatch(tag -> tag.getAsJsonArray("values").asList().stream().anyMatch(v -> v.getAsString().equals(id)));
    }

    static UUID slotUuid(SlotReference slot) {
        return UUID.nameUUIDFromBytes((slot.inventory().getSlotId() + "/" + slot.index()).getBytes());
    }

    /** Trinkets' tick of every worn trinket, run from the living entity's tick. */
    public static void tick(class_1309 entity) {
        TrinketComponent component = COMPONENTS.get(entity);
        if (component == null) {
            return;
        }
        for (TrinketInventory inventory : component.inventories.values()) {
            for (int i = 0; i < inventory.stacks.size(); i++) {
                class_1799 stack = inventory.stacks.get(i);
                if (stack.method_7909() instanceof Trinket trinket) {
                    trinket.tick(stack, new SlotReference(inventory, i), entity);
                }
            }
        }
    }

    /** The JSON files in a data folder on the classpath; each tag file also gets its slot name as "slot". */
    private static List<JsonObject> read(String folder) {
        List<JsonObject> files = new ArrayList<>();
        try {
            for (URL url : Collections.list(TrinketsApi.class.getClassLoader().getResources(folder))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) {
                    try {
                        FileSystems.getFileSystem(uri);
                    } catch (FileSystemNotFoundException e) {
                        FileSystems.newFileSystem(uri, Map.of());
                    }
                }
                try (Stream<Path> paths = Files.list(Path.of(uri))) {
                    for (Path path : paths.filter(p -> p.toString().endsWith(".json")).toList()) {
                        try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(path))) {
                            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                            json.addProperty("slot", path.getFileName().toString().replace(".json", ""));
                            files.add(json);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }
}
