// Stand-in for Trinkets' TrinketsApi: reads the trinket data on the classpath (data/trinkets/entities/*.json
// gives entity types their slots, data/trinkets/tags/items/<group>/<slot>.json says which items a slot
// takes), keeps each entity's component and ticks what it wears.
package dev.emi.trinkets.api;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public final class TrinketsApi {
    private static final Map<class_1309, TrinketComponent> COMPONENTS = new WeakHashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        String type = String.valueOf(class_7923.field_41177.method_10221(entity.method_5864()));
        List<String> slots = new ArrayList<>();
        for (JsonObject file : data("entities").values()) {
            boolean applies = file.getAsJsonArray("entities").asList().stream().anyMatch(e -> type.equals(e.getAsString()) || type.equals("minecraft:" + e.getAsString()));
            if (applies) {
                file.getAsJsonArray("slots").forEach(s -> slots.add(s.getAsString()));
            }
        }
        // An entity type with no slots gets no component here, while Trinkets gives every living
        // entity one.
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
        JsonObject tag = data("tags/items").get(new class_2960("trinkets", slotId));
        // Values match only as plain item ids, so a #tag entry never matches here, though
        // Minecraft expands it to its items.
        return tag != null && tag.getAsJsonArray("values").asList().stream().anyMatch(v -> v.getAsString().equals(id));
    }

    private static Map<class_2960, JsonObject> data(String folder) {
        Map<class_2960, JsonObject> files = new HashMap<>(class_3300.findJson(folder));
        files.keySet().removeIf(id -> !id.method_12836().equals("trinkets"));
        return files;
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
}
