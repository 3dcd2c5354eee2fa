// Stand-in for Trinkets' TrinketInventory: the stacks of one slot type ("group/slot") on an entity.
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;

public class TrinketInventory {
    private final String slotId;
    public final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));

    public TrinketInventory(String slotId) { this.slotId = slotId; }

    public String getSlotId() { return slotId; }
}
