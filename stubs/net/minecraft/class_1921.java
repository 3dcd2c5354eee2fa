// Stand-in for Minecraft's RenderLayer (intermediary class_1921): here just the texture drawn with.
package net.minecraft;

public record class_1921(class_2960 texture) {
}
