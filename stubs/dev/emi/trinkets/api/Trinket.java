// Stand-in for Trinkets' Trinket: the hooks of an item worn in a trinket slot.
package dev.emi.trinkets.api;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;

public interface Trinket {
    default void tick(class_1799 stack, SlotReference slot, class_1309 entity) {}

    default Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        return HashMultimap.create();
    }
}
