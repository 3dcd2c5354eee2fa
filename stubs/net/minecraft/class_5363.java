// Stand-in for Minecraft's DimensionOptions (intermediary class_5363): only named by the mod's keys.
package net.minecraft;

public class class_5363 {
}
