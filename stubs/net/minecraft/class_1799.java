// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and NBT.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * An empty stack gives null here, where Minecraft's ItemStack gives the air item.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    /** Moves this stack's item, count and NBT into a new stack and leaves this one empty. */
    public class_1799 method_51164() {
        class_1799 copy = new class_1799(item, method_7947());
        copy.nbt = nbt;
        count = 0;
        return copy;
    }

    public int method_7935() { return method_7960() ? 0 : item.method_7881(this); }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    @Override
    public String toString() {
        return method_7947() + " " + (method_7960() ? "air" : item);
    }
}
