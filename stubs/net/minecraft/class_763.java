// Stand-in for Minecraft's ItemModels (intermediary class_763): the item renderer's model lookup.
package net.minecraft;

public class class_763 {
}
