// Stand-in for Trinkets' TrinketComponent: an entity's trinket inventories by slot id.
package dev.emi.trinkets.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class TrinketComponent {
    public final Map<String, TrinketInventory> inventories = new LinkedHashMap<>();

    public boolean isEquipped(class_1792 item) {
        return inventories.values().stream().anyMatch(inv -> inv.stacks.stream().anyMatch(s -> s.method_31574(item)));
    }
}
