// Stand-in for Minecraft's HeightLimitView (intermediary class_5539): a world's bottom and height.
package net.minecraft;

public record class_5539(int method_31607, int method_31605) {
}
