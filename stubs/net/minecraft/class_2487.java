// Stand-in for Minecraft's NbtCompound (intermediary class_2487): named values, zero when absent.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10569(String key, int value) { values.put(key, value); }
    public void method_10549(String key, double value) { values.put(key, value); }
    /**
     * Another number type reads 0 here; the game converts it.
     */
    public int method_10550(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public long method_10537(String key) { return values.get(key) instanceof Long l ? l : 0L; }
    public double method_10574(String key) { return values.get(key) instanceof Double d ? d : 0.0; }
}
