// Stand-in for Minecraft's Block (intermediary class_2248): a block with its default state and item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() { return defaultState; }

    @Override
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
