// Stand-in for Minecraft's PlacedFeature (intermediary class_6796): only named, never placed here.
package net.minecraft;

public class class_6796 {
}
