// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): a name and a default value.
package net.minecraft;

public record class_1320(String method_26830, double method_26829) {
    @Override
    public String toString() {
        return method_26830;
    }
}
