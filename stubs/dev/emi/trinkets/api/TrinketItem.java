// Stand-in for Trinkets' TrinketItem: an item that using puts into a free trinket slot that accepts it.
package dev.emi.trinkets.api;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TrinketItem extends class_1792 implements Trinket {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        return equipItem(user, stack) ? class_1271.method_29237(stack, world.method_8608()) : super.method_7836(world, user, hand);
    }

    /** Moves the stack into the first empty slot whose tag holds its item; applies its modifiers. */
    public static boolean equipItem(class_1657 user, class_1799 stack) {
        TrinketComponent component = TrinketsApi.getTrinketComponent(user).orElse(null);
        if (component == null || !(stack.method_7909() instanceof Trinket trinket)) {
            return false;
        }
        for (TrinketInventory inventory : component.inventories.values()) {
            for (int i = 0; i < inventory.stacks.size(); i++) {
                // Only the slot's tag is checked, while Trinkets also asks the trinket's canEquip.
                if (inventory.stacks.get(i).method_7960() && TrinketsApi.accepts(inventory.getSlotId(), stack.method_7909())) {
                    // The worn stack keeps only item and count and drops any NBT, unlike Trinkets,
                    // which copies the whole stack.
                    class_1799 worn = new class_1799(stack.method_7909(), stack.method_7947());
                    inventory.stacks.set(i, worn);
                    stack.method_7939(0);
                    SlotReference slot = new SlotReference(inventory, i);
                    user.method_6127().method_26854(trinket.getModifiers(worn, slot, user, TrinketsApi.slotUuid(slot)));
                    return true;
                }
            }
        }
        return false;
    }
}
