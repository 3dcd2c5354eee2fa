// Stand-in for Minecraft's BlockState (intermediary class_2680): a block's state (only the default one here).
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
