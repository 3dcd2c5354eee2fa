// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): a key and, once bound, its value.
package net.minecraft;

public class class_6880<T> {
    private final class_5321<T> key;
    private T value;

    public class_6880(class_5321<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    public class_5321<T> key() { return key; }

    public T value() {
        if (value == null) {
            throw new IllegalStateException("Unbound registry entry " + key);
        }
        return value;
    }

    void bind(T value) { this.value = value; }
}
