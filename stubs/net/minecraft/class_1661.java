// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): 36 slots, the first nine the hotbar.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public int field_7545;

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    /** Adds to a stack of the same item with room, else to the first empty slot. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : field_7547) {
            if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7947() < slot.method_7909().method_7882()) {
                slot.method_7939(slot.method_7947() + stack.method_7947());
                stack.method_7939(0);
                return true;
            }
        }
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, new class_1799(stack.method_7909(), stack.method_7947()));
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }

    public int method_18861(class_1792 item) {
        return field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
    }
}
