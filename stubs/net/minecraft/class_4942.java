// Stand-in for Minecraft's Model (intermediary class_4942): the id of the template a model file extends.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
